package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for Minecraft.
public class ItemStack {
	public final Item item;

	/**
	 * The count is dropped here, while Minecraft stores it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public void func_190920_e(int count) {
	}
}
