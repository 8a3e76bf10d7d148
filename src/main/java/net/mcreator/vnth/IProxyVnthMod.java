/*
 * Declares the four lifecycle hooks a side-specific proxy must implement, one per Forge event, so
 * that shared mod code can call them without knowing the side.
 */
package net.mcreator.vnth;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyVnthMod {
	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event fired as a server starts.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
