// Stand-in for Minecraft's Entity: its level, block position and Forge's persistent data.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private BlockPos position = new BlockPos(0, 0, 0);
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public BlockPos m_142538_() {
		return position;
	}

	public void setPos(int x, int y, int z) {
		position = new BlockPos(x, y, z);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** A player's right-click on this entity. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
