/*
 * Client-side implementation of the mod's proxy contract; during pre-initialization it lets
 * Forge's OBJ model loader handle models from the "vnth" resource domain, and every other
 * lifecycle hook does nothing.
 */
package net.mcreator.vnth;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyVnthMod implements IProxyVnthMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run before models are baked, which is why it sits in preInit rather than init.
		OBJLoader.INSTANCE.addDomain("vnth");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
