package net.minecraftforge.client.event;

// Stand-in for Forge.
public class ModelRegistryEvent {
}
