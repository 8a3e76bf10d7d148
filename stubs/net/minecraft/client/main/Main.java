// Stand-in for the game.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.vnth.ClientProxyVnthMod;
import net.mcreator.vnth.ElementsVnthMod;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static void main(String[] args) throws Exception {
		for (Item item : start())
			System.out.println(item.registryName + " " + ModelLoader.models.get(item));
	}

	/**
	 * Unlike the game's entry point, this calls the mod's handlers directly, fills holder fields
	 * by matching only the path after the colon, and returns the registered items.
	 */
	public static List<Item> start() throws Exception {
		ElementsVnthMod.proxy = new ClientProxyVnthMod();
		ElementsVnthMod mod = new ElementsVnthMod();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsVnthMod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				for (Item item : items.registered)
					if (holder != null && item.registryName.equals(holder.value().split(":")[1]))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		mod.registerModels(new ModelRegistryEvent());
		return items.registered;
	}
}
