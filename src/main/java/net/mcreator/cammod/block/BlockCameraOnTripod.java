/*
 * Contributes the tripod camera block and its item. The block supplier makes a plain block named
 * cameraontripod under the mod id, and the item supplier wraps whatever the holder field holds
 * when item registration runs.
 */
package net.mcreator.cammod.block;

import net.mcreator.cammod.ElementsCameraMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCameraMod.ModElement.Tag
public class BlockCameraOnTripod extends ElementsCameraMod.ModElement {
	@GameRegistry.ObjectHolder("cameras:cameraontripod")
	public static final Block block = null;
	public BlockCameraOnTripod(ElementsCameraMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151573_f).setRegistryName("cameraontripod"));
		// The block field is filled only after block registration, so this supplier must not be
		// called before blocks are registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("cameraontripod"));
	}
}
