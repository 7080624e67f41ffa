/*
 * Registers the mod's two sound events, each created with a variable range, so how far it carries
 * depends on the volume it is played at.
 */
package net.mcreator.gardenworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GardenWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "garden_world");
	/**
	 * The location given to the event repeats the registry name, which keeps the event's id equal
	 * to its registry key; a hyphen is valid in a resource path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DROMA_SOUND = REGISTRY.register("droma-sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garden_world", "droma-sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ADICTO = REGISTRY.register("adicto", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garden_world", "adicto")));
}
