/*
 * JUnit 5 checks run against the mod after StandInGame.load() has started it once. They cover
 * blocks paired with block items, sounds keyed by their own location, creative tab contents,
 * trades at each villager level, and the path from spawn egg to entity to renderer and texture.
 * The expected strings rely on ItemStack printing the count and then the item id.
 */
package net.mcreator.gardenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.gardenworld.client.renderer.AdcitoSomnaliaRenderer;
import net.mcreator.gardenworld.entity.AdcitoSomnaliaEntity;
import net.mcreator.gardenworld.init.GardenWorldModEntities;
import net.mcreator.gardenworld.init.GardenWorldModItems;
import net.mcreator.gardenworld.init.GardenWorldModVillagerProfessions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GardenWorldModTest {
	/**
	 * Runs once before all the tests, which then share the registries it filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	@Test
	void registersEachBlockWithItsBlockItemAndEachSoundUnderItsId() {
		// The count covers the whole block registry, not only garden_world ids. Each id must give
		// a BlockItem that wraps the same block instance. An id with no item makes the cast yield
		// null, so getBlock throws.
		assertEquals(19, BuiltInRegistries.BLOCK.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.BLOCK.get(id), ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock(), id.toString());
		// Each sound must be registered under the same location it was created with.
		assertEquals(2, BuiltInRegistries.SOUND_EVENT.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
	}

	@Test
	void fillsEachTabAndTheOperatorTabOnlyWithPermission() {
		// Comparing the printed list checks both the contents and their order.
		assertEquals("[1 garden_world:trigo_sus, 1 garden_world:semillas_sus, 1 garden_world:semilla_marinaa, 1 garden_world:somnalia_seed, 1 garden_world:mirafuma, 1 garden_world:sand_samnalia, 1 garden_world:sands_smanlaia]",
				StandInGame.buildTab(CreativeModeTabs.NATURAL_BLOCKS, false).toString());
		// With false as the second argument the operator tab stays empty; with true it holds four
		// mod items.
		assertEquals(List.of(), StandInGame.buildTab(CreativeModeTabs.OP_BLOCKS, false));
		assertEquals("[1 garden_world:marina_crop, 1 garden_world:somnalia_item, 1 garden_world:freeze_plant_0, 1 garden_world:freeze_fruit]",
				StandInGame.buildTab(CreativeModeTabs.OP_BLOCKS, true).toString());
		assertEquals("[1 garden_world:adcito_somnalia_spawn_egg]", StandInGame.buildTab(CreativeModeTabs.SPAWN_EGGS, false).toString());
	}

	@Test
	void addsFarmerTradesAtLevelsFourAndFiveAndSemilleroTradesAtOneAndThree() {
		// Map.equals requires exactly the keys 1 to 5, and the farmer gains trades only at levels
		// 4 and 5.
		Map<Integer, List<String>> farmer = StandInGame.buildTrades(VillagerProfession.FARMER);
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(), 4, List.of("5 garden_world:somnalia_item -> 20 minecraft:emerald"), 5, List.of("1 garden_world:breed_sus -> 5 minecraft:emerald")), farmer);
		Map<Integer, List<String>> semillero = StandInGame.buildTrades(GardenWorldModVillagerProfessions.SEMILLERO.get());
		assertEquals(List.of("10 minecraft:emerald -> 1 garden_world:semillas_sus"), semillero.get(3));
		assertEquals(List.of("30 minecraft:emerald -> 3 garden_world:somnalia_seed", "20 minecraft:emerald -> 2 garden_world:semilla_marinaa", "2 garden_world:marina -> 20 minecraft:emerald",
				"60 minecraft:emerald -> 3 garden_world:feeze_seed", "5 garden_world:freeze_fruit -> 64 minecraft:emerald"), semillero.get(1));
		// Level 5 must exist and be empty, since a missing level gives null and the assertion
		// fails.
		assertEquals(List.of(), semillero.get(5));
	}

	@Test
	void spawnEggSpawnsAdcitoSomnaliaRenderedWithItsTexture() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) GardenWorldModItems.ADCITO_SOMNALIA_SPAWN_EGG.get();
		// Creating the entity runs the Mob constructor, which throws IllegalStateException unless
		// attributes were registered for the type, so this also checks that the attribute event
		// ran.
		AdcitoSomnaliaEntity entity = assertInstanceOf(AdcitoSomnaliaEntity.class, egg.getType(new ItemStack(egg)).create(new Level()));
		assertSame(GardenWorldModEntities.ADCITO_SOMNALIA.get(), entity.getType());
		// The renderer is found by entity type, so this checks that the type is bound to
		// AdcitoSomnaliaRenderer.
		AdcitoSomnaliaRenderer renderer = assertInstanceOf(AdcitoSomnaliaRenderer.class, StandInGame.createRenderer(entity.getType()));
		assertEquals("garden_world:textures/entities/adcito_somnalia.png", renderer.getTextureLocation(entity).toString());
		// The texture must exist on the test classpath under /assets.
		assertNotNull(getClass().getResource("/assets/garden_world/textures/entities/adcito_somnalia.png"));
	}
}
