/*
 * Client-side implementation of the proxy lifecycle hooks, where only pre-initialization does any
 * work by enabling OBJ model loading for the mod's resource namespace; the init, post-init and
 * server-start hooks are left empty.
 */
package net.mcreator.peruanoscraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyperuanoscraft implements IProxyperuanoscraft {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-init, so the namespace is known to the OBJ loader before any model of this
		// mod is loaded.
		OBJLoader.INSTANCE.addDomain("peruanoscraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
