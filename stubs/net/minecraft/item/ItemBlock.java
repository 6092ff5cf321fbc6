package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for Minecraft.
public class ItemBlock extends Item {
	/**
	 * Records itself on the block, while Minecraft's ItemBlock keeps the block instead.
	 */
	public ItemBlock(Block block) {
		block.item = this;
	}
}
