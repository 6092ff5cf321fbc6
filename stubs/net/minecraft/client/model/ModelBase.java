package net.minecraft.client.model;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft.
public class ModelBase {
	/**
	 * 0 here; Minecraft's default is 64.
	 */
	public int field_78090_t;
	public int field_78089_u;
	public boolean field_78093_q;
	public boolean field_78091_s;

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	}
}
