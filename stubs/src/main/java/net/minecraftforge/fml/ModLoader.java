// Stand-in for Forge's loader: finds the mod in the built classes, fires its events for the client and prints what got registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
	private static ModLoader loaded;
	public final EventBus modBus = new EventBus();
	public final EventBus forgeBus = new EventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	public final Object mod;

	// Registries and spawn placements take each entry once, so a process loads the mod once.
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		Class<?> modClass = null;
		for (Class<?> type : scan()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list the client side are taken, as on a Forge client, so one
			// marked only for the dedicated server is never registered.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class among the built classes");
		ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		// Register events go out for blocks, items and entity types only, in that order; Forge
		// fires one for every registry, sound events included.
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.queued.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only the pig and cow vanilla layers are put in the context, where the game provides a
		// definition for every vanilla layer.
		layers.registerLayerDefinition(ModelLayers.f_171205_, PigModel::createBodyLayer);
		layers.registerLayerDefinition(ModelLayers.f_171284_, CowModel::createBodyLayer);
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		layers.layers.forEach((layer, definition) -> definitions.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderersEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// Biome loading is posted for just these four names, where Forge posts it for every biome.
		for (String biome : new String[] {"plains", "desert", "dark_forest", "ocean"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			forgeBus.post(event);
			biomes.add(event);
		}
	}

	private static List<Class<?>> scan() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("Mod " + loader.mod.getClass().getName() + ", channels " + NetworkRegistry.CHANNELS.values().stream()
				.map(c -> c.getName() + " (protocol " + c.getProtocolVersion() + ")").toList());
		System.out.println("Subscribers: " + loader.subscribers.stream().map(Class::getSimpleName).toList());
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).toList());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).toList());
		System.out.println("Entity types:");
		Level level = new Level(true, Difficulty.NORMAL, 0);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type + " " + type.getCategory() + " " + type.getWidth() + "x" + type.getHeight() + (type.fireImmune() ? " fire immune " : " ")
					+ (type.getCategory() == MobCategory.MONSTER ? DefaultAttributes.getSupplier(type) : ""));
		System.out.println("Renderers:");
		loader.renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(level);
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(entity);
			System.out.println("  " + type + ": " + renderer.getClass().getSimpleName() + ", texture " + texture
					+ (entity instanceof ItemSupplier item ? ", drawn as " + item.m_7846_().getItem().getRegistryName() : ""));
		});
		System.out.println("Biome spawns:");
		for (BiomeLoadingEvent biome : loader.biomes)
			System.out.println("  " + biome.getName() + ": " + biome.getSpawns().getSpawner(MobCategory.MONSTER));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("Creative tab " + tab.getLabel() + ": icon " + tab.getIconItem().getItem().getRegistryName() + ", search bar " + tab.hasSearchBar() + ", background "
					+ tab.getBackgroundSuffix() + ", items " + tab.getItems().stream().map(Item::getRegistryName).toList());
	}
}
