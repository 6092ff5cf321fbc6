package net.minecraftforge.common;

// Stand-in for Forge: the Loader calls the handlers itself.
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	public void register(Object target) {
	}
}
