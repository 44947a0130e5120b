/*
 * Runs JUnit checks over the whole mod against one loader that the @BeforeAll step fills before
 * any test reads its mod, subscribers, biomes or renderers. Helpers build a fresh level on each
 * call, so tests share no world, only the registries, the tab and the packet handler. Many checks
 * compare registry contents as ordered lists or joined strings, so they pin the declaration order
 * of blocks, items and entity types as well as their contents.
 */
package net.mcreator.penguinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.penguinmod.client.model.ModelLong_chicken;
import net.mcreator.penguinmod.client.model.ModelMinecart_with_legs;
import net.mcreator.penguinmod.client.model.Modelemolga;
import net.mcreator.penguinmod.entity.StevEntity;
import net.mcreator.penguinmod.init.PenguinModModBlocks;
import net.mcreator.penguinmod.init.PenguinModModEntities;
import net.mcreator.penguinmod.init.PenguinModModEntityRenderers;
import net.mcreator.penguinmod.init.PenguinModModItems;
import net.mcreator.penguinmod.init.PenguinModModModels;
import net.mcreator.penguinmod.init.PenguinModModTabs;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PenguinModModTest {
	/**
	 * Set once before the tests and only read afterwards; every test sees the same loaded mod.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Each call returns a new level, so entities added in one test never show up in another; light
	 * feeds the spawn-rule checks.
	 */
	static Level level(boolean clientSide, Difficulty difficulty, int light) {
		return new Level(clientSide, difficulty, light);
	}

	/**
	 * Keeps the collection's order, so comparing against a List checks order as well as
	 * membership.
	 */
	static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(e -> e.getRegistryName().toString()).toList();
	}

	@Test
	void modLoadsWithItsTabChannelAndSubscribers() {
		assertTrue(loader.mod instanceof PenguinModMod);
		assertEquals("tabthe_mod", PenguinModModTabs.TAB_THE_MOD.getLabel());
		assertEquals(new ResourceLocation("penguin_mod:penguin_mod"), PenguinModMod.PACKET_HANDLER.getName());
		assertEquals("1", PenguinModMod.PACKET_HANDLER.getProtocolVersion());
		// containsAll lets other subscribers exist; it only demands these six, StevEntity among
		// them.
		assertTrue(loader.subscribers.containsAll(List.of(PenguinModModBlocks.class, PenguinModModItems.class, PenguinModModEntities.class,
				PenguinModModEntityRenderers.class, PenguinModModModels.class, StevEntity.class)));
	}

	@Test
	void blocksAreRegisteredWithTheirBlockItems() {
		// List equality means exactly these two blocks, in this order.
		assertEquals(List.of("penguin_mod:colecovision", "penguin_mod:green_3ds"), names(ForgeRegistries.BLOCKS.getValues()));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The item shares its block's registry name; a missing item gives null and fails at
			// getBlock, and an item of another kind fails the cast.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.getBlock());
			assertSame(PenguinModModTabs.TAB_THE_MOD, item.getItemCategory());
		}
	}

	@Test
	void itemsAreRegisteredInDeclarationOrder() {
		// Eighteen names in registry order; each hidden projectile item sits just before the item
		// that fires it.
		assertEquals(Stream.of("penguin_spawn_egg", "oshawott_spawn_egg", "scalchopprojectile", "scalchop", "camper_spawn_egg", "root_beer",
				"minecart_with_legs_spawn_egg", "golden_pig_spawn_egg", "magma_cow_spawn_egg", "long_chicken_spawn_egg", "longeeg", "long_egg",
				"flying_monkeyshines_spawn_egg", "colecovision", "green_3ds", "emolga_spawn_egg", "rubber_duck_spawn_egg", "stev_spawn_egg")
				.map(name -> "penguin_mod:" + name).toList(), names(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	void entityTypesHaveTheirIdsCategoriesAndSizes() {
		// Every registry name must be the penguin_mod namespace plus the type's id, so stev gives
		// penguin_mod:stev.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals(type.getRegistryName(), new ResourceLocation("penguin_mod", type.getId()));
		// Thirteen types in registry order: the two MISC ones are the 0.5x0.5 projectiles, and
		// magma_cow is the only one marked fire immune.
		assertEquals("penguin MONSTER 0.6x1.8, oshawott MONSTER 0.6x1.8, entitybulletscalchop MISC 0.5x0.5, camper MONSTER 0.6x1.8, "
				+ "minecart_with_legs MONSTER 0.6x1.8, golden_pig MONSTER 0.9x0.9, magma_cow MONSTER 0.9x1.4 fire immune, long_chicken MONSTER 0.6x1.8, "
				+ "entitybulletlong_egg MISC 0.5x0.5, flying_monkeyshines MONSTER 0.6x1.8, emolga MONSTER 0.6x1.8, rubber_duck MONSTER 0.6x1.8, stev MONSTER 0.6x1.8",
				ForgeRegistries.ENTITIES.getValues().stream().map(t -> t.getId() + " " + t.getCategory() + " " + t.getWidth() + "x" + t.getHeight()
						+ (t.fireImmune() ? " fire immune" : "")).collect(Collectors.joining(", ")));
	}

	@Test
	void everySpawnEggCreatesItsMobWithItsAttributes() {
		List<SpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(SpawnEggItem.class::isInstance).map(SpawnEggItem.class::cast).toList();
		// Eleven eggs, one for each MONSTER type in the list above.
		assertEquals(11, eggs.size());
		for (SpawnEggItem egg : eggs) {
			Mob mob = (Mob) egg.getType().m_20615_(level(false, Difficulty.NORMAL, 0));
			// An egg's name is its type id plus _spawn_egg: the golden_pig mob must come from
			// golden_pig_spawn_egg.
			assertEquals(egg.getRegistryName().path(), mob.getType().getId() + "_spawn_egg");
			// Class names follow the id: drop underscores, add entity, compare in lower case, so
			// minecart_with_legs expects minecartwithlegsentity.
			assertEquals(mob.getType().getId().replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			// All eleven mobs must report the same four values, in this attribute order.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_)
					.map(mob::getAttributeValue).toList());
		}
	}

	/**
	 * Asks the placement rules about a natural spawn at 0, 64, 0 in a fresh server-side level with
	 * the given difficulty and light.
	 */
	static boolean spawns(EntityType<?> type, Difficulty difficulty, int light) {
		return SpawnPlacements.m_21759_(type, level(false, difficulty, light), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	@Test
	void spawnRulesRefusePeacefulAndLight() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only MONSTER types are checked; the MISC projectiles are skipped.
			if (type.getCategory() != MobCategory.MONSTER)
				continue;
			// Darkness on normal must pass; the same darkness on peaceful, or light 15 even on
			// hard, must fail. The id labels any failure.
			assertTrue(spawns(type, Difficulty.NORMAL, 0), type.getId());
			assertFalse(spawns(type, Difficulty.PEACEFUL, 0), type.getId());
			assertFalse(spawns(type, Difficulty.HARD, 15), type.getId());
		}
	}

	@Test
	void stevSpawnsInEveryLoadedBiome() {
		// Guards the loop below, which would pass trivially with no biomes.
		assertFalse(loader.biomes.isEmpty());
		for (BiomeLoadingEvent biome : loader.biomes)
			assertEquals(List.of(new MobSpawnSettings.SpawnerData(PenguinModModEntities.STEV, 20, 4, 4)), biome.getSpawns().getSpawner(MobCategory.MONSTER));
	}

	/**
	 * Joins each entry as its m_26012_ number and the name the function gives the wrapped goal, in
	 * the selector's own order.
	 */
	static String goals(GoalSelector selector, Function<Goal, String> name) {
		return selector.m_148105_().stream().map(g -> g.m_26012_() + " " + name.apply(g.m_26015_())).collect(Collectors.joining(", "));
	}

	@Test
	void stevHasItsGoalsAtTheirPrioritiesAndNoExperience() throws Exception {
		StevEntity stev = PenguinModModEntities.STEV.m_20615_(level(false, Difficulty.NORMAL, 0));
		// The gap from 3 to 9 is filled by the target selector's goals below, so the two lists
		// together run from 1 to 14.
		assertEquals("1 BreakDoorGoal, 2 MeleeAttackGoal, 10 FollowMobGoal, 11 RandomStrollGoal, 12 RandomLookAroundGoal, 13 FloatGoal, 14 EatBlockGoal",
				goals(stev.f_21345_, goal -> goal.getClass().getSimpleName()));
		// Seven nearest-target goals, one per class; the cast fails if any target goal is of
		// another kind.
		assertEquals("3 Player, 4 AgeableMob, 5 AmbientCreature, 6 Animal, 7 Mob, 8 Monster, 9 Painting",
				goals(stev.f_21346_, goal -> ((NearestAttackableTargetGoal<?>) goal).targetType.getSimpleName()));
		// setAccessible is needed because f_21364_ is not visible from this package; the mob must
		// give no experience.
		Field xpReward = Mob.class.getDeclaredField("f_21364_");
		xpReward.setAccessible(true);
		assertEquals(0, xpReward.get(stev));
		assertFalse(stev.isNoAi());
		// The object from m_21573_ must have canOpenDoors set, matching the door-breaking goal at
		// number 1.
		assertTrue(stev.m_21573_().canOpenDoors);
	}

	@Test
	void deadStevDropsADiamondSwordAndSoundsGeneric() {
		Level level = level(false, Difficulty.NORMAL, 0);
		StevEntity stev = PenguinModModEntities.STEV.m_20615_(level);
		// A known position lets the drop be checked: it must land at z 3.
		stev.setPos(1, 2, 3);
		stev.m_6667_(new DamageSource("generic"));
		ItemEntity drop = (ItemEntity) level.getEntities().get(0);
		assertEquals(1, level.getEntities().size());
		assertSame(Items.f_42388_, drop.getItem().getItem());
		assertEquals(3, drop.m_20189_());
		assertEquals(new ResourceLocation("entity.generic.hurt"), stev.m_7975_(new DamageSource("generic")).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), stev.m_5592_().getRegistryName());
	}

	@Test
	void creativeTabShowsRootBeerAndHoldsAllButTheHiddenItems() {
		assertSame(PenguinModModItems.ROOT_BEER, PenguinModModTabs.TAB_THE_MOD.getIconItem().getItem());
		assertTrue(PenguinModModTabs.TAB_THE_MOD.hasSearchBar());
		assertEquals("item_search.png", PenguinModModTabs.TAB_THE_MOD.getBackgroundSuffix());
		List<Item> shown = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		shown.removeAll(List.of(PenguinModModItems.SCALCHOPPROJECTILE, PenguinModModItems.LONGEEG));
		// Every registered item except the two projectile items must appear in the tab, in
		// registry order.
		assertEquals(shown, PenguinModModTabs.TAB_THE_MOD.getItems());
	}

	@Test
	void scalchopProjectileSmilesAndTheProjectileItemsStayHidden() {
		List<Component> tooltip = new ArrayList<>();
		// Passes null for the level and the flag, so the tooltip must be built without them;
		// exactly one line, :), must come back.
		PenguinModModItems.SCALCHOPPROJECTILE.m_7373_(new ItemStack(PenguinModModItems.SCALCHOPPROJECTILE), null, tooltip, null);
		assertEquals(List.of(":)"), tooltip.stream().map(Component::getString).toList());
		// Having no tab keeps both items out of the creative list checked above.
		assertNull(PenguinModModItems.SCALCHOPPROJECTILE.getItemCategory());
		assertNull(PenguinModModItems.LONGEEG.getItemCategory());
	}

	/**
	 * Shared by both throwing items: a server use must add exactly one projectile of the given
	 * type, owned by the player, drawn as the hidden item and moving along the view; a client use
	 * must add nothing.
	 */
	static void shoots(Item item, EntityType<?> type, Item drawnAs) {
		Level server = level(false, Difficulty.NORMAL, 0), client = level(true, Difficulty.NORMAL, 0);
		Player player = new Player(server);
		player.setRot(30, -20);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		InteractionResultHolder<ItemStack> result = item.m_7203_(server, player, InteractionHand.MAIN_HAND);
		// The returned stack must equal what is still in hand after the use.
		assertEquals(new InteractionResultHolder<>(InteractionResult.CONSUME, player.m_21120_(InteractionHand.MAIN_HAND)), result);
		Entity projectile = server.getEntities().get(0);
		assertEquals(List.of(type), server.getEntities().stream().map(Entity::getType).toList());
		assertSame(player, ((AbstractArrow) projectile).getOwner());
		assertSame(drawnAs, ((ItemSupplier) projectile).m_7846_().getItem());
		Vec3 view = player.m_20252_(1), motion = projectile.getDeltaMovement();
		// The summed absolute per-axis difference must be 0 within 1e-9, so the motion is the
		// m_20252_(1) vector itself, not just parallel to it.
		assertEquals(0, Math.abs(view.f_82479_ - motion.f_82479_) + Math.abs(view.f_82480_ - motion.f_82480_) + Math.abs(view.f_82481_ - motion.f_82481_), 1e-9);
		// A fresh client player with an empty hand still gets SUCCESS, and the client level stays
		// empty.
		assertEquals(InteractionResult.SUCCESS, item.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND).result());
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void scalchopShootsAScalchopAlongTheView() {
		// Arguments are the item used, the entity type it must spawn and the hidden item the
		// projectile must be drawn as.
		shoots(PenguinModModItems.SCALCHOP, PenguinModModEntities.SCALCHOP, PenguinModModItems.SCALCHOPPROJECTILE);
	}

	@Test
	void longEggShootsALongEggAlongTheView() {
		shoots(PenguinModModItems.LONG_EGG, PenguinModModEntities.LONG_EGG, PenguinModModItems.LONGEEG);
	}

	record Ping() {
	}

	record Pong() {
	}

	@Test
	void networkMessagesTakeSuccessiveDiscriminators() {
		// Each call takes the next discriminator, so call order decides ids: Ping gets 0 and Pong
		// 1, which holds only while nothing earlier added a message to the shared handler.
		PenguinModMod.addNetworkMessage(Ping.class, (message, buffer) -> {}, buffer -> new Ping(), (message, context) -> {});
		PenguinModMod.addNetworkMessage(Pong.class, (message, buffer) -> {}, buffer -> new Pong(), (message, context) -> {});
		assertSame(Ping.class, PenguinModMod.PACKET_HANDLER.getMessageType(0));
		assertSame(Pong.class, PenguinModMod.PACKET_HANDLER.getMessageType(1));
	}

	static EntityModel<?> model(EntityType<?> type) {
		// Casts to MobRenderer, so call it only for mob types; projectiles use ThrownItemRenderer.
		return ((MobRenderer<?, ?>) loader.renderers.get(type)).getModel();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeHasARendererWithItsTexture() {
		// One renderer for each of the thirteen entity types.
		assertEquals(13, loader.renderers.size());
		Level client = level(true, Difficulty.NORMAL, 0);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = loader.renderers.get(type);
			// The texture is taken from a new client-side entity; a mob's file must exist on the
			// classpath at /assets/penguin_mod/ followed by the texture path.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(client));
			if (type.getCategory() == MobCategory.MISC)
				assertSame(ThrownItemRenderer.class, renderer.getClass());
			else
				assertNotNull(getClass().getResource("/assets/penguin_mod/" + texture.path()), texture.toString());
		}
	}

	@Test
	void modelsDrawEveryTopLevelPartAndAnimate() {
		Map<String, Integer> cubes = new LinkedHashMap<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (type.getCategory() == MobCategory.MISC)
				continue;
			// A one-slot array lets the lambda count; each drawn cube sends eight corners, so the
			// count divided by 8 gives cubes.
			int[] corners = {0};
			model(type).m_7695_(new PoseStack(), (x, y, z) -> corners[0]++, 0, 0, 1, 1, 1, 1);
			cubes.put(type.getId(), corners[0] / 8);
		}
		// Cube counts per mob in registry order; emolga's 104 corners give 13.
		assertEquals("{penguin=1, oshawott=1, camper=1, minecart_with_legs=7, golden_pig=2, magma_cow=2, long_chicken=8, flying_monkeyshines=4, emolga=13, "
				+ "rubber_duck=1, stev=1}", cubes.toString());
		ModelLong_chicken<Entity> chicken = (ModelLong_chicken<Entity>) model(PenguinModModEntities.LONG_CHICKEN);
		// Swing 0, amount 0.5, yaw 90, pitch 45: head angles come out in radians, 90 to pi/2 and
		// 45 to pi/4, and the legs take -0.5 and 0.5.
		chicken.m_6973_(null, 0, 0.5f, 0, 90, 45);
		assertEquals(Math.PI / 2, chicken.head.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, chicken.head.f_104203_, 1e-6);
		assertEquals(-0.5, chicken.left_leg.f_104203_, 1e-6);
		assertEquals(0.5, chicken.right_leg.f_104203_, 1e-6);
		ModelMinecart_with_legs<Entity> minecart = (ModelMinecart_with_legs<Entity>) model(PenguinModModEntities.MINECART_WITH_LEGS);
		// At swing pi with amount 0.5, the left leg must be at 0.5 and the right at -0.5.
		minecart.m_6973_(null, (float) Math.PI, 0.5f, 0, 0, 0);
		assertEquals(0.5, minecart.left_leg.f_104203_, 1e-6);
		assertEquals(-0.5, minecart.right_leg.f_104203_, 1e-6);
		Modelemolga<Entity> emolga = (Modelemolga<Entity>) model(PenguinModModEntities.EMOLGA);
		// Yaw -90 must turn the head to -pi/2.
		emolga.m_6973_(null, 0, 0, 0, -90, 0);
		assertEquals(-Math.PI / 2, emolga.head.f_104204_, 1e-6);
	}

	@Test
	void clientFactoriesBuildEachTypeFromItsSpawnPacket() {
		Level server = level(false, Difficulty.NORMAL, 0), client = level(true, Difficulty.NORMAL, 0);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity original = type.m_20615_(server);
			// The packet must be Forge's SpawnEntity carrying the type, since the client factory
			// below rebuilds the entity from it.
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) original.m_5654_();
			assertSame(type, packet.getEntityType());
			// Must give the same class and type as the server-made entity, placed in the client
			// level.
			Entity entity = type.customClientSpawn(packet, client);
			assertSame(original.getClass(), entity.getClass());
			assertSame(type, entity.getType());
			assertSame(client, entity.f_19853_);
		}
	}
}
