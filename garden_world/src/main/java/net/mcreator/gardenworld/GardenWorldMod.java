/*
 * Entry point of the garden_world mod: NeoForge constructs it with the mod event bus, and the
 * constructor hands that bus to the REGISTRY of each of six init classes so that their entries get
 * registered on it.
 */
package net.mcreator.gardenworld;

import net.mcreator.gardenworld.init.GardenWorldModBlocks;
import net.mcreator.gardenworld.init.GardenWorldModEntities;
import net.mcreator.gardenworld.init.GardenWorldModItems;
import net.mcreator.gardenworld.init.GardenWorldModSounds;
import net.mcreator.gardenworld.init.GardenWorldModTabs;
import net.mcreator.gardenworld.init.GardenWorldModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("garden_world")
public class GardenWorldMod {
	public GardenWorldMod(IEventBus modEventBus) {
		GardenWorldModSounds.REGISTRY.register(modEventBus);
		GardenWorldModBlocks.REGISTRY.register(modEventBus);
		GardenWorldModItems.REGISTRY.register(modEventBus);
		GardenWorldModEntities.REGISTRY.register(modEventBus);
		GardenWorldModTabs.REGISTRY.register(modEventBus);
		GardenWorldModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
