/*
 * Forge mod entry point that gathers blocks and items from a fixed set of elements and registers
 * them when Forge asks. preInit subscribes the instance to the event bus, builds each element with
 * a back-reference to it, then runs each element's initElements, which appends suppliers to the
 * shared blocks and items lists. The registry handlers call those suppliers only then, so each
 * object is created inside its own registry event. Model registration is handed to the elements in
 * the same order.
 */
package net.mcreator.cammod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.cammod.block.BlockCameraOnTripod;
import net.mcreator.cammod.item.ItemCameraOnASelfieStick;
import net.mcreator.cammod.item.ItemGoproArmor;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "cameras")
public class ElementsCameraMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// Elements must be added before the forEach below, because an element added later would
		// never put anything in the lists.
		elements.add(new BlockCameraOnTripod(this));
		elements.add(new ItemCameraOnASelfieStick(this));
		elements.add(new ItemGoproArmor(this));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsCameraMod elements;
		protected final int sortid;

		public ModElement(ElementsCameraMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
