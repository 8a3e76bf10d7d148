/*
 * Holds the mod's elements and the item suppliers they add, and drives them through loading.
 * preInit registers this object on the event bus, builds every element, lets each fill items
 * through initElements and then calls the proxy. registerItems and registerModels read the lists
 * that preInit filled, so preInit must run before them.
 */
package net.mcreator.vnth;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.vnth.creativetab.TabVNTH;
import net.mcreator.vnth.item.ItemHeavyDiamondHammer;
import net.mcreator.vnth.item.ItemHeavyObsidianStickOne;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "vnth")
public class ElementsVnthMod {
	/**
	 * Must be set before preInit, which calls it without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.vnth.ClientProxyVnthMod")
	public static IProxyVnthMod proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new TabVNTH(this));
		elements.add(new ItemHeavyDiamondHammer(this));
		elements.add(new ItemHeavyObsidianStickOne(this));
		// Runs only after all three elements exist, so every supplier is in items before
		// registration reads the list.
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so every Item object is built at registration rather than
		// in preInit.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsVnthMod elements;

		public ModElement(ElementsVnthMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
