package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

// Stand-in for Minecraft.
public class EntityPlayer extends EntityLivingBase {
	/**
	 * A plain list here, while Minecraft uses an InventoryPlayer.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
}
