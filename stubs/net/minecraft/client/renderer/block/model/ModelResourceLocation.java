package net.minecraft.client.renderer.block.model;

// Stand-in for Minecraft.
public class ModelResourceLocation {
	/**
	 * Arguments are ignored, while Minecraft keeps them.
	 */
	public ModelResourceLocation(String location, String variant) {
	}
}
