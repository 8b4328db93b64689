/*
 * A wandering mob that keeps away from players and drops one extra MYCENAROAMERSCALE stack on
 * death. On every m_6075_ call, after the inherited work, it hands itself to
 * MycenaadultmobsquickDespawnProcedure. All its goals go into f_21345_ and none into f_21346_, so
 * this class adds nothing that picks an attack target. init registers a ground spawn rule decided
 * wholly by MycenamobsSpawnconditionProcedure, the same check MycenashroomalEntity uses.
 * createAttributes supplies its base values.
 */
package net.mcreator.elementure.entity;

import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.procedures.MycenaadultmobsquickDespawnProcedure;
import net.mcreator.elementure.procedures.MycenamobsSpawnconditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MycenaroamerEntity extends PathfinderMob {
	public MycenaroamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementureModEntities.MYCENAROAMER.get(), world);
	}

	public MycenaroamerEntity(EntityType<MycenaroamerEntity> type, Level world) {
		super(type, world);
		// Set after super, so 8 replaces whatever the parent constructor left in f_21364_.
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete: the entries at 1 and 2 outrank the avoidance goals
		// at 3 and 4, and strolling at 5 yields to all four.
		this.f_21345_.m_25352_(1, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		// Each avoidance goal reacts within 10 blocks and takes 1.4 and 1.2 as its two speed
		// factors; the entry at 4 applies the same check to ServerPlayer.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, Player.class, (float) 10, 1.4, 1.2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal<>(this, ServerPlayer.class, (float) 10, 1.4, 1.2));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// super's drops happen first. One MYCENAROAMERSCALE stack is then added whatever the
		// looting level or recent-hit flag.
		this.m_19983_(new ItemStack(ElementureModItems.MYCENAROAMERSCALE.get()));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure receives the level and this entity each time, after the inherited m_6075_
		// work has finished.
		MycenaadultmobsquickDespawnProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		// Only x and z of the candidate position reach the procedure. The y value, entity type,
		// reason and random are ignored, so the rule cannot depend on height.
		SpawnPlacements.m_21754_(ElementureModEntities.MYCENAROAMER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int z = pos.m_123343_();
			return MycenamobsSpawnconditionProcedure.execute(world, x, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder that is kept, so the values layer on
		// Mob.m_21552_()'s defaults. The f_22279_ value of 0.32 is the highest here; the other
		// mobs use 0.22 to 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
