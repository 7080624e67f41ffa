// Stand-in for the game and its mod loader, run as a client: loads each mod found on the class path, then builds tabs, trades and renderers as the game does.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static final IEventBus GAME_BUS = BusBuilder.builder().build();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The game's bootstrap: vanilla entries are registered before any mod is loaded.
		List.of(Items.EMERALD, VillagerProfession.FARMER, CreativeModeTabs.NATURAL_BLOCKS);
		ClassLoader loader = StandInGame.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			List<String> modIds = new ArrayList<>();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(toml.openStream().readAllBytes()));
			while (modId.find())
				modIds.add(modId.group(1));
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class) && modIds.contains(modClass.getAnnotation(Mod.class).value()))
					modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			for (Class<?> subscriber : classes) {
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
			}
		}
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(RENDERERS);
	}

	public static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		// The tab holds only what listeners add here, while in the game each tab also lists its
		// own display items.
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).getParentEntries();
	}

	/** The trades of a profession by level, each offer as "cost -> result". */
	public static Map<Integer, List<String>> buildTrades(VillagerProfession profession) {
		Map<Integer, List<String>> offers = new LinkedHashMap<>();
		GAME_BUS.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, listings) -> offers.put(level, listings.stream().map(listing -> {
			// Both the trader and the random source are null here, while the game passes the
			// trading villager and a random source, so listings that read either get null.
			MerchantOffer offer = listing.getOffer(null, null);
			return offer.getCostA() + " -> " + offer.getResult();
		}).collect(Collectors.toList())));
		return offers;
	}

	public static EntityRenderer<?> createRenderer(EntityType<?> type) {
		return RENDERERS.providers.get(type).create(new EntityRendererProvider.Context());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(registry + ": " + BuiltInRegistries.REGISTRY.get(registry).keySet().stream().map(String::valueOf).collect(Collectors.joining(" ")));
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + tab + ": " + buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab), Arrays.asList(args).contains("op")).stream().map(String::valueOf).collect(Collectors.joining(", ")));
		for (ResourceLocation profession : BuiltInRegistries.VILLAGER_PROFESSION.keySet())
			buildTrades(BuiltInRegistries.VILLAGER_PROFESSION.get(profession)).forEach((level, offers) -> {
				if (!offers.isEmpty())
					System.out.println("trades " + profession + " level " + level + ": " + String.join(", ", offers));
			});
		for (ResourceLocation item : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(item) instanceof DeferredSpawnEggItem egg) {
				EntityType<?> type = egg.getType(new ItemStack(egg));
				Entity entity = type.create(new Level());
				EntityRenderer renderer = createRenderer(type);
				System.out.println("spawn egg " + item + ": " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + entity.getClass().getSimpleName() + ", "
						+ renderer.getClass().getSimpleName() + ", " + renderer.getTextureLocation(entity));
			}
	}
}
