/*
 * Adds trade offers to the farmer profession and to the mod's SEMILLERO profession when villager
 * trade tables are built. The annotation subscribes the class to the default game event bus. Each
 * profession check is independent, so several offers can join the same level.
 */
package net.mcreator.gardenworld.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class GardenWorldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// getTrades() is keyed by villager level, 1 to 5; here a level 5 farmer takes one
			// BREED_SUS and gives 5 emeralds. BasicItemListing takes the cost, the result, then 10
			// uses before restock, 5 villager experience per trade and a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GardenWorldModItems.BREED_SUS.get()), new ItemStack(Items.EMERALD, 5), 10, 5, 0.05f));
		}
		if (event.getType() == GardenWorldModVillagerProfessions.SEMILLERO.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(GardenWorldModItems.SEMILLAS_SUS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GardenWorldModItems.SOMNALIA_ITEM.get(), 5), new ItemStack(Items.EMERALD, 20), 10, 5, 0.05f));
		}
		if (event.getType() == GardenWorldModVillagerProfessions.SEMILLERO.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(GardenWorldModItems.SOMNALIA_SEED.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == GardenWorldModVillagerProfessions.SEMILLERO.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(GardenWorldModItems.SEMILLA_MARINAA.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == GardenWorldModVillagerProfessions.SEMILLERO.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GardenWorldModItems.MARINA.get(), 2), new ItemStack(Items.EMERALD, 20), 10, 5, 0.05f));
		}
	}
}
