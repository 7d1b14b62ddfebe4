/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialisation does any work; the
 * init, post-init and server-start hooks are left empty.
 */
package net.mcreator.advance;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyadvance implements IProxyadvance {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the advance domain with the OBJ loader so that OBJ models in that namespace
        // can be loaded.
        OBJLoader.INSTANCE.addDomain("advance");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
