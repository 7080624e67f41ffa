/*
 * Adds the mod's registered items to existing creative inventory tabs when the game builds each
 * tab's contents. Its annotation subscribes the class to the mod event bus, so the static handler
 * is found and called without manual registration. The handler checks which tab is being built and
 * appends the matching entries in the listed order.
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
		// Each check is separate because the event fires once per tab. Tab keys are compared by
		// identity, which works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GardenWorldModItems.TRIGO_SUS.get());
			tabData.accept(GardenWorldModItems.SEMILLAS_SUS.get());
			tabData.accept(GardenWorldModItems.SEMILLA_MARINAA.get());
			tabData.accept(GardenWorldModItems.SOMNALIA_SEED.get());
			tabData.accept(GardenWorldModBlocks.MIRAFUMA.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GardenWorldModItems.BREED_SUS.get());
			tabData.accept(GardenWorldModItems.SOMNALIA_ITEM.get());
			tabData.accept(GardenWorldModItems.POLVO_SOMNALIA.get());
			tabData.accept(GardenWorldModItems.TOSTADA_SUS.get());
			tabData.accept(GardenWorldModItems.POLVO_SOMN_DESINFECTED.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator entries are added only when the viewer is allowed to see operator items;
			// otherwise this tab gets nothing from the mod.
			if (tabData.hasPermissions()) {
				tabData.accept(GardenWorldModBlocks.MARINA_CROP.get().asItem());
				tabData.accept(GardenWorldModItems.SOMNALIA_ITEM.get());
				tabData.accept(GardenWorldModBlocks.FREEZE_PLANT_0.get().asItem());
				tabData.accept(GardenWorldModItems.FREEZE_FRUIT.get());
			}
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GardenWorldModItems.MOLEDOR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GardenWorldModItems.FEEZE_SEED.get());
		}
	}
}
