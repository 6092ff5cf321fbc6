package net.minecraft.util;

// Stand-in for Minecraft.
public class ResourceLocation {
	public ResourceLocation(String location) {
	}
}
