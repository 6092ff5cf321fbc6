package net.minecraft.client.model;

// Stand-in for Minecraft.
public class ModelBox {
	/**
	 * All arguments are ignored, while Minecraft builds the box's vertices and faces from them.
	 */
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
