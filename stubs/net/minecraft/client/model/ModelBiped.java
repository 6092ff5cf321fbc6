package net.minecraft.client.model;

// Stand-in for Minecraft.
public class ModelBiped extends ModelBase {
	/**
	 * Stays null; Minecraft builds it.
	 */
	public ModelRenderer field_78116_c;
	public boolean field_78117_n;
}
