package net.minecraft.entity;

// Stand-in for Minecraft.
public class EntityLivingBase extends Entity {
	public boolean func_70631_g_() {
		return false;
	}
}
