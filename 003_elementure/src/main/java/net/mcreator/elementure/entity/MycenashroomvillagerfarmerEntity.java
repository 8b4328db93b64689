/*
 * Defines a pathfinding villager mob that gets its trade data from a procedure when spawned and
 * hands that data to a screen procedure when a player interacts holding the translation book.
 * m_6518_ runs MycenashroomvillagerfarmerDefineTradesProcedure on the new entity. m_6071_ then
 * copies the villager's persistent "trades" and "tradeAmount" into the player's persistent data
 * and calls MycenavillagerguibackProcedure. The rest (goals, villager sounds, ground spawn
 * placement and attributes) works as in the other mushroom villagers.
 */
package net.mcreator.elementure.entity;

import javax.annotation.Nullable;
import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.procedures.MycenashroomvillagerfarmerDefineTradesProcedure;
import net.mcreator.elementure.procedures.MycenavillagerguibackProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MycenashroomvillagerfarmerEntity extends PathfinderMob {
	public MycenashroomvillagerfarmerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The MYCENASHROOMVILLAGERFARMER registry object supplies the
		// type, so it must be populated before this constructor runs.
		this(ElementureModEntities.MYCENASHROOMVILLAGERFARMER.get(), world);
	}

	public MycenashroomvillagerfarmerEntity(EntityType<MycenashroomvillagerfarmerEntity> type, Level world) {
		super(type, world);
		// Set after super(), so these overwrite what the inherited constructor stored.
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet, matching the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// After the inherited goals, five goals go in at priorities 1 to 5, and lower numbers are
		// preferred. Panic at 1.2 speed overrides the 0.8 water-avoiding stroll.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for every distance passed in.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An unqualified ResourceLocation means minecraft:entity.villager.hurt, looked up in the
		// registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval depends only on f_19853_.m_5776_(). It is computed before any other step and
		// returned whichever branch runs.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// As the leatherworker's: with the translation book in hand, this villager's trades open on
		// the trade screen, under its villagerType (5) for the next and back buttons.
		if (sourceentity.m_21205_().m_41720_() == ElementureModItems.MYCENANTRANSLATIONBOOK.get() || sourceentity.m_21206_().m_41720_() == ElementureModItems.MYCENANTRANSLATIONBOOK.get()) {
			// The values travel on the player's persistent data because
			// MycenavillagerguibackProcedure receives only the world, a position and the player,
			// never this villager. That is why these writes must come before the call.
			sourceentity.getPersistentData().m_128347_("trades", this.getPersistentData().m_128459_("trades"));
			sourceentity.getPersistentData().m_128347_("tradeAmount", this.getPersistentData().m_128459_("tradeAmount"));
			// Overwrites any villagerType left on the player by an earlier interaction with
			// another villager kind.
			sourceentity.getPersistentData().m_128347_("villagerType", 5);
			// Passes this villager's coordinates, not the player's, as the position.
			MycenavillagerguibackProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		}
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first so the base spawn setup is done before the procedure writes data. The
		// super result is returned unchanged. Within this class, this is the only call to the
		// trade procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MycenashroomvillagerfarmerDefineTradesProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Ground placement using the highest motion-blocking block that is not leaves, checked by
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(ElementureModEntities.MYCENASHROOMVILLAGERFARMER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five base values as the other mushroom villagers. m_22268_ returns the builder,
		// which is reassigned on each line.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
