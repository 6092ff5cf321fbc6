package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in for Minecraft.
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Item item;

	/**
	 * The material is ignored here, while Minecraft's Block stores it.
	 */
	public Block(Material material) {
	}
}
