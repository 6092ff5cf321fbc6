package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in for Minecraft.
public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * The name is ignored here, while Minecraft stores it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	/**
	 * The tab is ignored here, while Minecraft stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return null;
	}
}
