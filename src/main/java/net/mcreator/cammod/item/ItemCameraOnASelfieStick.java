/*
 * Contributes one plain item named cameraonaselfiestick under the mod id. Its instance reaches the
 * static holder field only once item registration has run, and the field reads null before that.
 */
package net.mcreator.cammod.item;

import net.mcreator.cammod.ElementsCameraMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCameraMod.ModElement.Tag
public class ItemCameraOnASelfieStick extends ElementsCameraMod.ModElement {
	@GameRegistry.ObjectHolder("cameras:cameraonaselfiestick")
	public static final Item item = null;
	public ItemCameraOnASelfieStick(ElementsCameraMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("cameraonaselfiestick"));
	}
}
