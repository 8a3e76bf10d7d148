/*
 * Runs the whole stubbed client startup once and checks its effects: the OBJ domain, the obsidian
 * stick's inventory model, and the hammer's tab, which must in turn hold the hammer.
 */
package net.mcreator.vnth;

import static org.junit.Assert.*;

import net.mcreator.vnth.creativetab.TabVNTH;
import net.mcreator.vnth.item.ItemHeavyDiamondHammer;
import net.mcreator.vnth.item.ItemHeavyObsidianStickOne;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ElementsVnthModTest {
	@Test
	public void startsOnClient() throws Exception {
		Main.start();
		assertTrue(OBJLoader.INSTANCE.domains.contains("vnth"));
		assertEquals("vnth:heavy_obsidian_stick_one#inventory", ModelLoader.models.get(ItemHeavyObsidianStickOne.block).toString());
		assertSame(TabVNTH.tab, ItemHeavyDiamondHammer.block.tab);
		// Checks the link in the other direction: the stack the hammer's tab returns must hold
		// that same hammer.
		assertSame(ItemHeavyDiamondHammer.block, TabVNTH.tab.func_78016_d().item);
	}
}
