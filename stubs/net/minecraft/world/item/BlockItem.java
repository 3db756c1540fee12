// Stand-in for Minecraft's BlockItem: links its block to itself, so the block's item is this one.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	public Block getBlock() {
		return block;
	}
}
