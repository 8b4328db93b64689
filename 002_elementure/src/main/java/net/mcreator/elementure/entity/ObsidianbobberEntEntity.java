/*
 * Registers a small MISC creature with no spawn egg and no goals of its own, driven each tick by
 * CustombobberUpdateProcedure, which receives the entity and its world. Its constructor calls
 * func_189654_d(true). Its damage handler refuses two specific damage sources and hands every
 * other hit to the inherited handling.
 */
package net.mcreator.elementure.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.entity.renderer.ObsidianbobberEntRenderer;
import net.mcreator.elementure.procedures.CustombobberUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The obsidian bobber drawn on a fishing line.
 */
@ElementureModElements.ModElement.Tag
public class ObsidianbobberEntEntity extends ElementureModElements.ModElement {
	/**
	 * func_220320_c is a builder step used by no other type in this document. The 0.25 cube is the
	 * smallest size here.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.25f, 0.25f)).func_206830_a("obsidianbobber_ent").setRegistryName("obsidianbobber_ent");
	public ObsidianbobberEntEntity(ElementureModElements instance) {
		super(instance, 4532);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ObsidianbobberEntRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Keeps 0.3 and 10 for the first two attributes and sets the last two to 0.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 0, where every other mob in this document sets a positive value.
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_189654_d(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Adds no goals, so any movement comes from the inherited setup or the per-tick
			// procedure.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A projectile-like summon: fall damage and drowning never hurt it.
			if (source == DamageSource.field_76379_h || source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The bobber's own tick: it floats, waits for a bite and goes away when the rod is reeled in.
			super.func_70030_z();
			Entity entity = this;
			{
				// A new map per call carries the entity and its world, each under its own key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				CustombobberUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
