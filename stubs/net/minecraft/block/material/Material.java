package net.minecraft.block.material;

// Stand-in for Minecraft.
public class Material {
	public static final Material field_151573_f = new Material();
}
