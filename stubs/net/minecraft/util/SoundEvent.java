// Stand-in for the game's SoundEvent (not the game's code): a named sound, and the registry of the
// game's armor equip sounds, filled when the loader boots. Nothing is played.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}

	public static void registerSounds() {
		for (String material : new String[]{"generic", "chain", "diamond", "gold", "iron", "leather"}) {
			ResourceLocation name = new ResourceLocation("item.armor.equip_" + material);
			field_187505_a.register(name, new SoundEvent(name));
		}
	}
}
