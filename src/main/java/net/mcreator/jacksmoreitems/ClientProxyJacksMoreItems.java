/*
 * Client-side proxy whose only work happens at pre-initialization, where it registers the
 * jacksmoreitems domain with Forge's OBJ model loader; init, postInit and serverLoad do nothing.
 */
package net.mcreator.jacksmoreitems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyJacksMoreItems implements IProxyJacksMoreItems {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so that OBJ models under the jacksmoreitems domain can be resolved when
		// models are loaded later in startup.
		OBJLoader.INSTANCE.addDomain("jacksmoreitems");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
