/*
 * Declares the mod's blocks in a deferred block register for the garden_world namespace, holding
 * one DeferredBlock handle per block. Nothing is constructed here: each constructor reference is
 * stored, and NeoForge calls it when the block registry is built, so the handles only resolve
 * after that. GardenWorldModItems reads these handles to create a matching BlockItem under each
 * block's path, and GardenWorldModTabs reaches those items through get().asItem().
 */
package net.mcreator.gardenworld.init;

import net.mcreator.gardenworld.block.FreezePlant0Block;
import net.mcreator.gardenworld.block.FreezePlant1Block;
import net.mcreator.gardenworld.block.FreezePlant2Block;
import net.mcreator.gardenworld.block.FreezePlant3Block;
import net.mcreator.gardenworld.block.MarinaCrop2Block;
import net.mcreator.gardenworld.block.MarinaCrop3Block;
import net.mcreator.gardenworld.block.MarinaCrop4Block;
import net.mcreator.gardenworld.block.MarinaCropBlock;
import net.mcreator.gardenworld.block.MirafumaBlock;
import net.mcreator.gardenworld.block.SandSamnaliaBlock;
import net.mcreator.gardenworld.block.SandsSmanlaiaBlock;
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
	 * Must stay the first field, because static fields initialise in textual order and any
	 * register call above it would see a null REGISTRY. Entries take effect only once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("garden_world");
	/**
	 * The string becomes the path of the registry id, giving garden_world:sus_crop here, and each
	 * name must be unique within this register, since a second register call with the same name is
	 * rejected. The Block subclass is created with its no-argument constructor only when the
	 * registry fires.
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
	/**
	 * Calling get() on any of these handles before block registration has run fails, so code
	 * outside registration should read them only after loading.
	 */
	public static final DeferredBlock<Block> FREEZE_PLANT_0 = REGISTRY.register("freeze_plant_0", FreezePlant0Block::new);
	public static final DeferredBlock<Block> FREEZE_PLANT_1 = REGISTRY.register("freeze_plant_1", FreezePlant1Block::new);
	public static final DeferredBlock<Block> FREEZE_PLANT_2 = REGISTRY.register("freeze_plant_2", FreezePlant2Block::new);
	public static final DeferredBlock<Block> FREEZE_PLANT_3 = REGISTRY.register("freeze_plant_3", FreezePlant3Block::new);
	public static final DeferredBlock<Block> SAND_SAMNALIA = REGISTRY.register("sand_samnalia", SandSamnaliaBlock::new);
	public static final DeferredBlock<Block> SANDS_SMANLAIA = REGISTRY.register("sands_smanlaia", SandsSmanlaiaBlock::new);
}
