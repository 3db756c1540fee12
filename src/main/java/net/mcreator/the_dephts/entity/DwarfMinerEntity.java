/*
 * Pathfinding creature whose only behaviour of its own is answering a player interaction by
 * calling OpenDwarfMinerMenuProcedure with the miner's block coordinates and the
 * DWARF_MINER_BUYING_GUI menu type.
 */
package net.mcreator.the_dephts.entity;

import net.mcreator.the_dephts.init.TheDepthsModMenus;
import net.mcreator.the_dephts.procedures.OpenDwarfMinerMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DwarfMinerEntity extends PathfinderMob {
	public DwarfMinerEntity(EntityType<DwarfMinerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A right-click opens the trade screen at the miner's position.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The hand argument is never read, so the procedure runs the same way whichever hand the
		// call names.
		BlockPos pos = this.m_142538_();
		OpenDwarfMinerMenuProcedure.execute(sourceentity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), TheDepthsModMenus.DWARF_MINER_BUYING_GUI);
		// No side check guards the call above; the returned result depends only on the level's
		// f_46443_ flag.
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}
}
