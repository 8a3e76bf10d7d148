/*
 * Supplies the heavy diamond hammer item to the mod's shared list and exposes the registered
 * instance in a static field.
 */
package net.mcreator.vnth.item;

import net.mcreator.vnth.ElementsVnthMod;
import net.mcreator.vnth.creativetab.TabVNTH;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVnthMod.ModElement.Tag
public class ItemHeavyDiamondHammer extends ElementsVnthMod.ModElement {
	@GameRegistry.ObjectHolder("vnth:heavy_diamond_hammer")
	public static final Item block = null;

	public ItemHeavyDiamondHammer(ElementsVnthMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path, heavy_diamond_hammer, for the block
		// field to be filled.
		elements.items.add(() -> new Item().func_77655_b("heavy_diamond_hammer").setRegistryName("heavy_diamond_hammer").func_77637_a(TabVNTH.tab));
	}
}
