package net.minecraft.entity;

// Stand-in for Minecraft.
public class Entity {
	/**
	 * Always false here, while Minecraft reads the entity's state.
	 */
	public boolean func_70093_af() {
		return false;
	}

	public boolean func_184218_aH() {
		return false;
	}
}
