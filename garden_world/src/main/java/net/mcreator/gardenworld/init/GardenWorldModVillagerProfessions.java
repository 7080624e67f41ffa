/*
 * Declares the semillero villager profession on a deferred register that GardenWorldMod attaches
 * to the mod bus.
 */
package net.mcreator.gardenworld.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GardenWorldModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "garden_world");
	/**
	 * Both job-site predicates always return false, so no block is its work site; both sets are
	 * empty and the sound is null.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SEMILLERO = REGISTRY.register("semillero",
			() -> new VillagerProfession("semillero", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
