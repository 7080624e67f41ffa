/*
 * Adds the mod's items to vanilla creative tabs when the mod-bus content event fires, once per
 * tab. The handler compares the tab key and fills only the matching tab. It uses item handles from
 * GardenWorldModItems or, for blocks, the block's own item via asItem(), and both resolve because
 * the event runs after registration.
 */
package net.mcreator.gardenworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GardenWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "garden_world");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain means each event matches at most one branch, so an item placed in
		// several tabs, such as SOMNALIA_ITEM, needs an accept call in each tab's branch.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GardenWorldModItems.TRIGO_SUS.get());
			tabData.accept(GardenWorldModItems.SEMILLAS_SUS.get());
			tabData.accept(GardenWorldModItems.SEMILLA_MARINAA.get());
			tabData.accept(GardenWorldModItems.SOMNALIA_SEED.get());
			tabData.accept(GardenWorldModBlocks.MIRAFUMA.get().asItem());
			tabData.accept(GardenWorldModBlocks.SAND_SAMNALIA.get().asItem());
			tabData.accept(GardenWorldModBlocks.SANDS_SMANLAIA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GardenWorldModItems.BREED_SUS.get());
			tabData.accept(GardenWorldModItems.SOMNALIA_ITEM.get());
			tabData.accept(GardenWorldModItems.POLVO_SOMNALIA.get());
			tabData.accept(GardenWorldModItems.TOSTADA_SUS.get());
			tabData.accept(GardenWorldModItems.POLVO_SOMN_DESINFECTED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator-tab entries are added only when the event reports that the viewer has
			// permission to see them, so other players do not get these four items in this tab.
			if (tabData.hasPermissions()) {
				tabData.accept(GardenWorldModBlocks.MARINA_CROP.get().asItem());
				tabData.accept(GardenWorldModItems.SOMNALIA_ITEM.get());
				tabData.accept(GardenWorldModBlocks.FREEZE_PLANT_0.get().asItem());
				tabData.accept(GardenWorldModItems.FREEZE_FRUIT.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GardenWorldModItems.MOLEDOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GardenWorldModItems.FEEZE_SEED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GardenWorldModItems.ADCITO_SOMNALIA_SPAWN_EGG.get());
		}
	}
}
