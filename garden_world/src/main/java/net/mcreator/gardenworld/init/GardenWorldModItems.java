/*
 * Declares the items of the garden_world namespace in one deferred item register: items built by
 * their own classes, a BlockItem for each block from GardenWorldModBlocks, and a spawn egg.
 * Loading this class reads the static block handles, which also initialises GardenWorldModBlocks,
 * but only their ids are used at that point. The blocks themselves are fetched inside suppliers
 * that run at item registration, after blocks are registered. GardenWorldModTabs and
 * GardenWorldModTrades read these handles with get() once registration is done.
 */
package net.mcreator.gardenworld.init;

import net.mcreator.gardenworld.item.BreedSusItem;
import net.mcreator.gardenworld.item.FeezeSeedItem;
import net.mcreator.gardenworld.item.FreezeFruitItem;
import net.mcreator.gardenworld.item.MarinaItem;
import net.mcreator.gardenworld.item.MoledorItem;
import net.mcreator.gardenworld.item.PolvoSomnDesinfectedItem;
import net.mcreator.gardenworld.item.PolvoSomnaliaItem;
import net.mcreator.gardenworld.item.SemillaMarinaaItem;
import net.mcreator.gardenworld.item.SemillasSusItem;
import net.mcreator.gardenworld.item.SomnaliaItemItem;
import net.mcreator.gardenworld.item.SomnaliaSeedItem;
import net.mcreator.gardenworld.item.TostadaSusItem;
import net.mcreator.gardenworld.item.TrigoSusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GardenWorldModItems {
	/**
	 * Kept above every other field because static initialisers run top to bottom, and the register
	 * calls below need it to be non-null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("garden_world");
	public static final DeferredItem<Item> TRIGO_SUS = REGISTRY.register("trigo_sus", TrigoSusItem::new);
	public static final DeferredItem<Item> SEMILLAS_SUS = REGISTRY.register("semillas_sus", SemillasSusItem::new);
	public static final DeferredItem<Item> BREED_SUS = REGISTRY.register("breed_sus", BreedSusItem::new);
	/**
	 * Block items go through block(), so this one gets the id garden_world:sus_crop, the same path
	 * as its block.
	 */
	public static final DeferredItem<Item> SUS_CROP = block(GardenWorldModBlocks.SUS_CROP);
	public static final DeferredItem<Item> SUS_CROP_2 = block(GardenWorldModBlocks.SUS_CROP_2);
	public static final DeferredItem<Item> SUS_CORP_3 = block(GardenWorldModBlocks.SUS_CORP_3);
	public static final DeferredItem<Item> SUS_CORP_4 = block(GardenWorldModBlocks.SUS_CORP_4);
	public static final DeferredItem<Item> MARINA_CROP = block(GardenWorldModBlocks.MARINA_CROP);
	public static final DeferredItem<Item> SEMILLA_MARINAA = REGISTRY.register("semilla_marinaa", SemillaMarinaaItem::new);
	public static final DeferredItem<Item> MARINA_CROP_2 = block(GardenWorldModBlocks.MARINA_CROP_2);
	public static final DeferredItem<Item> MARINA_CROP_3 = block(GardenWorldModBlocks.MARINA_CROP_3);
	public static final DeferredItem<Item> MARINA_CROP_4 = block(GardenWorldModBlocks.MARINA_CROP_4);
	public static final DeferredItem<Item> MARINA = REGISTRY.register("marina", MarinaItem::new);
	public static final DeferredItem<Item> SOMNALIA_ITEM = REGISTRY.register("somnalia_item", SomnaliaItemItem::new);
	public static final DeferredItem<Item> SOMNALIA = block(GardenWorldModBlocks.SOMNALIA);
	public static final DeferredItem<Item> SOMNOLIA_2 = block(GardenWorldModBlocks.SOMNOLIA_2);
	public static final DeferredItem<Item> SOMNALIA_3 = block(GardenWorldModBlocks.SOMNALIA_3);
	public static final DeferredItem<Item> SOMNALIA_4 = block(GardenWorldModBlocks.SOMNALIA_4);
	public static final DeferredItem<Item> SOMNALIA_SEED = REGISTRY.register("somnalia_seed", SomnaliaSeedItem::new);
	public static final DeferredItem<Item> MIRAFUMA = block(GardenWorldModBlocks.MIRAFUMA);
	public static final DeferredItem<Item> POLVO_SOMNALIA = REGISTRY.register("polvo_somnalia", PolvoSomnaliaItem::new);
	public static final DeferredItem<Item> TOSTADA_SUS = REGISTRY.register("tostada_sus", TostadaSusItem::new);
	public static final DeferredItem<Item> MOLEDOR = REGISTRY.register("moledor", MoledorItem::new);
	public static final DeferredItem<Item> POLVO_SOMN_DESINFECTED = REGISTRY.register("polvo_somn_desinfected", PolvoSomnDesinfectedItem::new);
	public static final DeferredItem<Item> FREEZE_PLANT_0 = block(GardenWorldModBlocks.FREEZE_PLANT_0);
	public static final DeferredItem<Item> FEEZE_SEED = REGISTRY.register("feeze_seed", FeezeSeedItem::new);
	public static final DeferredItem<Item> FREEZE_PLANT_1 = block(GardenWorldModBlocks.FREEZE_PLANT_1);
	public static final DeferredItem<Item> FREEZE_FRUIT = REGISTRY.register("freeze_fruit", FreezeFruitItem::new);
	public static final DeferredItem<Item> FREEZE_PLANT_2 = block(GardenWorldModBlocks.FREEZE_PLANT_2);
	public static final DeferredItem<Item> FREEZE_PLANT_3 = block(GardenWorldModBlocks.FREEZE_PLANT_3);
	public static final DeferredItem<Item> SAND_SAMNALIA = block(GardenWorldModBlocks.SAND_SAMNALIA);
	public static final DeferredItem<Item> SANDS_SMANLAIA = block(GardenWorldModBlocks.SANDS_SMANLAIA);
	/**
	 * DeferredSpawnEggItem takes the entity type holder rather than the resolved type, so the egg
	 * can be built before the entity is fetched. The two int arguments are the egg's primary and
	 * secondary colours, and GardenWorldModTabs lists it in the spawn egg tab.
	 */
	public static final DeferredItem<Item> ADCITO_SOMNALIA_SPAWN_EGG = REGISTRY.register("adcito_somnalia_spawn_egg",
			() -> new DeferredSpawnEggItem(GardenWorldModEntities.ADCITO_SOMNALIA, -13434778, -10092391, new Item.Properties()));

	/**
	 * Reuses the block's registry path as the item name, so each block and its item share one id.
	 * getId() works as soon as the block is registered to its DeferredRegister, while block.get()
	 * sits in the supplier because the block only exists once block registration has run. The
	 * BlockItem links the two, which is what lets block.asItem() return this item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
