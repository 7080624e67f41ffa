/*
 * Registers the mod's one entity type and, when NeoForge posts attribute creation on the mod bus,
 * gives that type the base mob attributes it needs to be spawned.
 */
package net.mcreator.gardenworld.init;

import net.mcreator.gardenworld.entity.AdcitoSomnaliaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GardenWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "garden_world");
	/**
	 * The builder lambda runs only when the register is filled, so ADCITO_SOMNALIA.get() fails
	 * before registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AdcitoSomnaliaEntity>> ADCITO_SOMNALIA = REGISTRY.register("adcito_somnalia",
			() -> EntityType.Builder.of(AdcitoSomnaliaEntity::new, MobCategory.CREATURE).build("adcito_somnalia"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Runs after registration, so get() is bound here; the attributes are the unchanged mob
		// defaults.
		event.put(ADCITO_SOMNALIA.get(), Mob.createMobAttributes().build());
	}
}
