/*
 * Creates the mod's creative inventory tab when the element is initialized and publishes it
 * through a static field, so item elements can attach themselves to it.
 */
package net.mcreator.vnth.creativetab;

import net.mcreator.vnth.ElementsVnthMod;
import net.mcreator.vnth.item.ItemHeavyDiamondHammer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVnthMod.ModElement.Tag
public class TabVNTH extends ElementsVnthMod.ModElement {
	public static CreativeTabs tab;

	public TabVNTH(ElementsVnthMod instance) {
		// The number 2 is this element's value passed to the base ModElement constructor.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Stays null until initElements runs; items that read it earlier would get no tab.
		tab = new CreativeTabs("tabvnth") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Supplies the tab icon, read lazily, so the hammer holder need only be filled
				// once icons are drawn.
				return new ItemStack(ItemHeavyDiamondHammer.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
