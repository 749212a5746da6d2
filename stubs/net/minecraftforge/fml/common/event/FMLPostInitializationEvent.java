// Stand-in for Forge's FMLPostInitializationEvent (not Forge's code): a lifecycle event the loader posts to the mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
