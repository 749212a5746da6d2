// Stand-in for Forge's ModelRegistryEvent (not Forge's code): posted on the client for binding models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
