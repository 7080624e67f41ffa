// Stand-in for Minecraft's BuiltInRegistries: the registries of the game, themselves registered by their keys.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT);
	/**
	 * The block and item registries in this stub return null for unknown ids, whereas Minecraft's
	 * default to air.
	 */
	public static final Registry<Block> BLOCK = registerSimple(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = registerSimple(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = registerSimple(Registries.ITEM);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = registerSimple(Registries.VILLAGER_PROFESSION);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB);

	private static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) {
		return REGISTRY.register(key.location(), new Registry<>());
	}
}
