/*
 * A hostile ground mob that spawns in groups in every biome, hunts players and many other creature
 * classes, drops an extra item on death and runs a procedure when a player touches it. Its static
 * hooks are called from elsewhere: biome loading adds its spawn entry, common setup installs its
 * spawn rule through init, and createAttributes feeds the attribute event in
 * PenguinModModEntities.
 */
package net.mcreator.penguinmod.entity;

import net.mcreator.penguinmod.init.PenguinModModEntities;
import net.mcreator.penguinmod.procedures.StevPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class StevEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome gets this entry. SpawnerData takes weight 20,
		// a minimum group of 4 and a maximum of 4, so each spawn of this entry produces exactly
		// four.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(PenguinModModEntities.STEV, 20, 4, 4));
	}

	/**
	 * The client factory set on STEV calls this constructor. It ignores the packet's contents and
	 * always uses PenguinModModEntities.STEV, so that field must be initialized first.
	 */
	public StevEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PenguinModModEntities.STEV, world);
	}

	public StevEntity(EntityType<StevEntity> type, Level world) {
		super(type, world);
		// no experience reward, AI enabled
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client build the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The first argument of each m_25352_ call is a priority. Across f_21345_ and f_21346_ the
		// numbers run 1 to 14 with no repeats. The door predicate accepts every difficulty.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		((GroundPathNavigation) this.m_21573_()).m_26477_(true);
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, true));
		// One target goal is added per class, at priorities 3 to 9. A class also matches its
		// subclasses.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Mob.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Painting.class, true, true));
		this.f_21345_.m_25352_(10, new FollowMobGoal(this, 1.0, 10.0F, 5.0F));
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
		this.f_21345_.m_25352_(14, new EatBlockGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one stack on top of whatever super drops. The looting and recentlyHitIn values
		// reach only super, so this stack does not depend on them.
		this.m_19983_(new ItemStack(Items.f_42388_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves in the minecraft namespace, so this
		// fetches the shared generic sound from the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure takes no arguments, so it cannot tell which player or which Stev collided.
		StevPlayerCollidesWithThisEntityProcedure.execute();
	}

	public static void init() {
		// The && chain checks difficulty first and stops on Peaceful. Otherwise both
		// Monster.m_33008_ and Mob.m_21400_ must pass. This must be called after STEV exists,
		// which PenguinModModEntities.init ensures.
		SpawnPlacements.m_21754_(PenguinModModEntities.STEV, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the defaults of Mob.m_21552_ and overrides four attributes with 0.3, 10, 0
		// and 3. The caller finishes the builder with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
