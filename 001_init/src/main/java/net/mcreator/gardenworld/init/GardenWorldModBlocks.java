/*
 * Declares the mod's block registry under the "garden_world" namespace and fifteen block entries,
 * each pairing a registry id with a block constructor. The fields hold deferred handles, not
 * blocks: the constructors run later, when the block registry event fires after REGISTRY has been
 * attached to the mod event bus, and the handles resolve only after that. The items class reads
 * these handles to build matching block items, and the tabs class reads them to place blocks in
 * creative tabs.
 */
package net.mcreator.gardenworld.init;

import net.mcreator.gardenworld.block.FreezePlant0Block;
import net.mcreator.gardenworld.block.FreezePlant1Block;
import net.mcreator.gardenworld.block.MarinaCrop2Block;
import net.mcreator.gardenworld.block.MarinaCrop3Block;
import net.mcreator.gardenworld.block.MarinaCrop4Block;
import net.mcreator.gardenworld.block.MarinaCropBlock;
import net.mcreator.gardenworld.block.MirafumaBlock;
import net.mcreator.gardenworld.block.Somnalia3Block;
import net.mcreator.gardenworld.block.Somnalia4Block;
import net.mcreator.gardenworld.block.SomnaliaBlock;
import net.mcreator.gardenworld.block.Somnolia2Block;
import net.mcreator.gardenworld.block.SusCorp3Block;
import net.mcreator.gardenworld.block.SusCorp4Block;
import net.mcreator.gardenworld.block.SusCrop2Block;
import net.mcreator.gardenworld.block.SusCropBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GardenWorldModBlocks {
	/**
	 * Must stay first among the fields, because static initializers run top to bottom and every
	 * register call below needs this object already assigned, or it throws a NullPointerException.
	 * Each id below becomes garden_world:<id>, and an id may be registered only once here.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("garden_world");
	/**
	 * The handle's id path, here "sus_crop", is reused unchanged as the id of its block item in
	 * the items class.
	 */
	public static final DeferredBlock<Block> SUS_CROP = REGISTRY.register("sus_crop", SusCropBlock::new);
	public static final DeferredBlock<Block> SUS_CROP_2 = REGISTRY.register("sus_crop_2", SusCrop2Block::new);
	public static final DeferredBlock<Block> SUS_CORP_3 = REGISTRY.register("sus_corp_3", SusCorp3Block::new);
	public static final DeferredBlock<Block> SUS_CORP_4 = REGISTRY.register("sus_corp_4", SusCorp4Block::new);
	public static final DeferredBlock<Block> MARINA_CROP = REGISTRY.register("marina_crop", MarinaCropBlock::new);
	public static final DeferredBlock<Block> MARINA_CROP_2 = REGISTRY.register("marina_crop_2", MarinaCrop2Block::new);
	public static final DeferredBlock<Block> MARINA_CROP_3 = REGISTRY.register("marina_crop_3", MarinaCrop3Block::new);
	public static final DeferredBlock<Block> MARINA_CROP_4 = REGISTRY.register("marina_crop_4", MarinaCrop4Block::new);
	public static final DeferredBlock<Block> SOMNALIA = REGISTRY.register("somnalia", SomnaliaBlock::new);
	public static final DeferredBlock<Block> SOMNOLIA_2 = REGISTRY.register("somnolia_2", Somnolia2Block::new);
	public static final DeferredBlock<Block> SOMNALIA_3 = REGISTRY.register("somnalia_3", Somnalia3Block::new);
	public static final DeferredBlock<Block> SOMNALIA_4 = REGISTRY.register("somnalia_4", Somnalia4Block::new);
	public static final DeferredBlock<Block> MIRAFUMA = REGISTRY.register("mirafuma", MirafumaBlock::new);
	public static final DeferredBlock<Block> FREEZE_PLANT_0 = REGISTRY.register("freeze_plant_0", FreezePlant0Block::new);
	public static final DeferredBlock<Block> FREEZE_PLANT_1 = REGISTRY.register("freeze_plant_1", FreezePlant1Block::new);
}
