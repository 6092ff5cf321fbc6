package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.cammod.ElementsCameraMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

// Stand-in for Forge's loader: starts the mod and fires its events in Forge's order.
public class Loader {
	public static void main(String[] args) throws Exception {
		IForgeRegistryEntry.Impl.activeModId = ElementsCameraMod.class.getAnnotation(Mod.class).modid();
		ElementsCameraMod mod = new ElementsCameraMod();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		fillHolders(mod, blocks, unsafe);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		fillHolders(mod, items, unsafe);
		mod.registerModels(new ModelRegistryEvent());
		System.out.println("blocks: " + blocks.keySet());
		System.out.println("items: " + items.keySet());
	}

	/**
	 * Unlike Forge, which fills holders in any class, this sets only public fields of the mod's
	 * elements and looks each annotation value up as a plain key.
	 */
	private static void fillHolders(ElementsCameraMod mod, Map<String, ?> registry, Unsafe unsafe) {
		for (ElementsCameraMod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object entry = holder == null ? null : registry.get(holder.value());
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
