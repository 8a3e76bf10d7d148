/*
 * Defines a pickaxe-type tool item and registers its inventory model. A supplier queued in the
 * shared items list builds the item, names it, and places it in the mod tab. Forge then injects
 * the registered instance into the static holder, which model registration reads.
 */
package net.mcreator.vnth.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.vnth.ElementsVnthMod;
import net.mcreator.vnth.creativetab.TabVNTH;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVnthMod.ModElement.Tag
public class ItemHeavyObsidianStickOne extends ElementsVnthMod.ModElement {
	/**
	 * Forge fills this after registration; it reads null before then.
	 */
	@GameRegistry.ObjectHolder("vnth:heavy_obsidian_stick_one")
	public static final Item block = null;

	public ItemHeavyObsidianStickOne(ElementsVnthMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 100 uses, efficiency 4, damage 5, enchantability 2.
		// The supplier runs later, so TabVNTH.tab is read when the item is built.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HEAVY_OBSIDIAN_STICK_ONE", 1, 100, 4f, 5f, 2)) {
			{
				// An instance initializer overwrites this inherited field after the ItemPickaxe
				// constructor has set it.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call; only its key set is returned, so the value 1
				// is never used.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("heavy_obsidian_stick_one").setRegistryName("heavy_obsidian_stick_one").func_77637_a(TabVNTH.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant; it relies on block having been injected by
		// now.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vnth:heavy_obsidian_stick_one", "inventory"));
	}
}
