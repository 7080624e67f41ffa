/*
 * Adds trades to the farmer and to the mod's SEMILLERO profession when the game-bus villager trade
 * event fires for each profession. Each branch compares the event's type and appends a
 * BasicItemListing to the list for one villager level, which is the key passed to get(), for
 * example level 5 for the farmer's first trade.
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
			// BasicItemListing takes what the player pays, what the villager gives, the maximum
			// uses, the experience granted and the price multiplier. Here the villager pays 5
			// emeralds for one BREED_SUS, at most 10 times, granting 5 experience with a 0.05
			// multiplier.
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
		if (event.getType() == GardenWorldModVillagerProfessions.SEMILLERO.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 60), new ItemStack(GardenWorldModItems.FEEZE_SEED.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == GardenWorldModVillagerProfessions.SEMILLERO.get()) {
			// Five FREEZE_FRUIT buy 64 emeralds, a full stack and the largest payout in this
			// handler.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GardenWorldModItems.FREEZE_FRUIT.get(), 5), new ItemStack(Items.EMERALD, 64), 10, 5, 0.05f));
		}
	}
}
