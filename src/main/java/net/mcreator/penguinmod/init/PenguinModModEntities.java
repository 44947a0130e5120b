/*
 * Defines each entity type of the mod as a static field, queues each one in a list as it is built,
 * and hands the whole list to Forge when entity types are registered. The field initializers run
 * top to bottom during class initialization, so all thirteen types exist before any handler here
 * runs. Common setup then calls each creature's static init on the main thread, and the attribute
 * event pairs each creature type with the stats its class builds. The two MISC types are
 * registered but take part in neither of those steps.
 */
package net.mcreator.penguinmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.penguinmod.entity.CamperEntity;
import net.mcreator.penguinmod.entity.EmolgaEntity;
import net.mcreator.penguinmod.entity.FlyingMonkeyshinesEntity;
import net.mcreator.penguinmod.entity.GoldenPigEntity;
import net.mcreator.penguinmod.entity.LongChickenEntity;
import net.mcreator.penguinmod.entity.LongEggEntity;
import net.mcreator.penguinmod.entity.MagmaCowEntity;
import net.mcreator.penguinmod.entity.MinecartWithLegsEntity;
import net.mcreator.penguinmod.entity.OshawottEntity;
import net.mcreator.penguinmod.entity.PenguinEntity;
import net.mcreator.penguinmod.entity.RubberDuckEntity;
import net.mcreator.penguinmod.entity.ScalchopEntity;
import net.mcreator.penguinmod.entity.StevEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PenguinModModEntities {
	/**
	 * This must stay declared above the type fields. Static initializers run in order, and
	 * register would hit a null list if any field came first.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every creature type here shares tracking range 64 and update interval 3, and builds its
	 * client copy through the packet constructor given to setCustomClientFactory.
	 */
	public static final EntityType<PenguinEntity> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<OshawottEntity> OSHAWOTT = register("oshawott",
			EntityType.Builder.<OshawottEntity>m_20704_(OshawottEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OshawottEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCALCHOP and LONG_EGG differ from the creatures: MobCategory.MISC, update interval 1 instead
	 * of 3, and an id prefixed with entitybullet.
	 */
	public static final EntityType<ScalchopEntity> SCALCHOP = register("entitybulletscalchop",
			EntityType.Builder.<ScalchopEntity>m_20704_(ScalchopEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScalchopEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CamperEntity> CAMPER = register("camper",
			EntityType.Builder.<CamperEntity>m_20704_(CamperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CamperEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MinecartWithLegsEntity> MINECART_WITH_LEGS = register("minecart_with_legs",
			EntityType.Builder.<MinecartWithLegsEntity>m_20704_(MinecartWithLegsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinecartWithLegsEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GoldenPigEntity> GOLDEN_PIG = register("golden_pig",
			EntityType.Builder.<GoldenPigEntity>m_20704_(GoldenPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MAGMA_COW is the only type whose builder also calls m_20719_.
	 */
	public static final EntityType<MagmaCowEntity> MAGMA_COW = register("magma_cow",
			EntityType.Builder.<MagmaCowEntity>m_20704_(MagmaCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final EntityType<LongChickenEntity> LONG_CHICKEN = register("long_chicken",
			EntityType.Builder.<LongChickenEntity>m_20704_(LongChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongChickenEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<LongEggEntity> LONG_EGG = register("entitybulletlong_egg",
			EntityType.Builder.<LongEggEntity>m_20704_(LongEggEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LongEggEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<FlyingMonkeyshinesEntity> FLYING_MONKEYSHINES = register("flying_monkeyshines",
			EntityType.Builder.<FlyingMonkeyshinesEntity>m_20704_(FlyingMonkeyshinesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingMonkeyshinesEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<EmolgaEntity> EMOLGA = register("emolga",
			EntityType.Builder.<EmolgaEntity>m_20704_(EmolgaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmolgaEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RubberDuckEntity> RUBBER_DUCK = register("rubber_duck",
			EntityType.Builder.<RubberDuckEntity>m_20704_(RubberDuckEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubberDuckEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<StevEntity> STEV = register("stev",
			EntityType.Builder.<StevEntity>m_20704_(StevEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StevEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builds the type with m_20712_ under the given id, sets the same string as its Forge registry
	 * name and queues it. The cast is unchecked because setRegistryName is declared to return the
	 * generic registry entry type. Returning the instance means each field holds exactly the
	 * object that gets registered.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers the queued types in declaration order. The zero-length array only tells
		// toArray which element type to use.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup dispatch, so
		// the eleven init calls run one after another in this order.
		event.enqueueWork(() -> {
			PenguinEntity.init();
			OshawottEntity.init();
			CamperEntity.init();
			MinecartWithLegsEntity.init();
			GoldenPigEntity.init();
			MagmaCowEntity.init();
			LongChickenEntity.init();
			FlyingMonkeyshinesEntity.init();
			EmolgaEntity.init();
			RubberDuckEntity.init();
			StevEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into the finished attribute set. The eleven entries match
		// the eleven init calls above, one for each non-MISC type.
		event.put(PENGUIN, PenguinEntity.createAttributes().m_22265_());
		event.put(OSHAWOTT, OshawottEntity.createAttributes().m_22265_());
		event.put(CAMPER, CamperEntity.createAttributes().m_22265_());
		event.put(MINECART_WITH_LEGS, MinecartWithLegsEntity.createAttributes().m_22265_());
		event.put(GOLDEN_PIG, GoldenPigEntity.createAttributes().m_22265_());
		event.put(MAGMA_COW, MagmaCowEntity.createAttributes().m_22265_());
		event.put(LONG_CHICKEN, LongChickenEntity.createAttributes().m_22265_());
		event.put(FLYING_MONKEYSHINES, FlyingMonkeyshinesEntity.createAttributes().m_22265_());
		event.put(EMOLGA, EmolgaEntity.createAttributes().m_22265_());
		event.put(RUBBER_DUCK, RubberDuckEntity.createAttributes().m_22265_());
		event.put(STEV, StevEntity.createAttributes().m_22265_());
	}
}
