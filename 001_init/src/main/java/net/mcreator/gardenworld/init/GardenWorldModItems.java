/*
 * Registers the mod's items under the "garden_world" namespace: plain items built by their own
 * constructors, and block items made by the block helper for each block handle taken from the
 * blocks class. As with blocks, only deferred handles are stored here, and the constructor
 * suppliers run during item registration. Reading a block handle here initializes the blocks class
 * first, so its register is filled before this one. The tabs and trades classes call get() on
 * these handles, which works only after registration has finished.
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
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GardenWorldModItems {
	/**
	 * Declared before all entries because the field initializers below, including those routed
	 * through block, run in order and call register on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("garden_world");
	public static final DeferredItem<Item> TRIGO_SUS = REGISTRY.register("trigo_sus", TrigoSusItem::new);
	public static final DeferredItem<Item> SEMILLAS_SUS = REGISTRY.register("semillas_sus", SemillasSusItem::new);
	public static final DeferredItem<Item> BREED_SUS = REGISTRY.register("breed_sus", BreedSusItem::new);
	/**
	 * Goes through the helper, so the item id copies the block id, giving garden_world:sus_crop
	 * here.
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


	/**
	 * Builds a BlockItem for an already declared block handle and registers it under the same
	 * path. The block and its item then share one id, and asItem() on the block returns this item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier rather than running at once, because the block does
		// not exist yet while the static fields initialize. It resolves when the item registry is
		// built, which happens after blocks are registered. Each item gets default
		// Item.Properties, so stack size and other traits keep their defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
