// Stand-in for Minecraft's VillagerProfession, with the vanilla farmer registered as minecraft:farmer.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<?> heldJobSite, Predicate<?> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	/**
	 * Unlike Minecraft's farmer, this one has no job site, requested items or work sound.
	 */
	public static final VillagerProfession FARMER = Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, "farmer",
			new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
