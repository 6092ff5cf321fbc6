package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

// Stand-in for Forge.
public class ItemHandlerHelper {
	/**
	 * Always appends here, while Forge drops whatever won't fit.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.inventory.add(stack);
	}
}
