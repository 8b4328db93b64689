/*
 * Registers sixteen mob effects in the elementure namespace. Each lambda builds its MobEffect
 * subclass once, when the DeferredRegister's entries are added during registration. The matching
 * RegistryObject field is the handle through which the instance is reached afterwards.
 */
package net.mcreator.elementure.init;

import net.mcreator.elementure.potion.BubbledEffectMobEffect;
import net.mcreator.elementure.potion.BubblingEffectMobEffect;
import net.mcreator.elementure.potion.ColdeffectMobEffect;
import net.mcreator.elementure.potion.CursedsightMobEffect;
import net.mcreator.elementure.potion.DarkflameMobEffect;
import net.mcreator.elementure.potion.DodgeMobEffect;
import net.mcreator.elementure.potion.FishingpowerMobEffect;
import net.mcreator.elementure.potion.FragilityMobEffect;
import net.mcreator.elementure.potion.FrozeneffectMobEffect;
import net.mcreator.elementure.potion.HeatresistanceMobEffect;
import net.mcreator.elementure.potion.HinderedMobEffect;
import net.mcreator.elementure.potion.MycenanfungalsporesImmunityMobEffect;
import net.mcreator.elementure.potion.MycenansporegrowthsMobEffect;
import net.mcreator.elementure.potion.MycenansporesMobEffect;
import net.mcreator.elementure.potion.ParryFatigueMobEffect;
import net.mcreator.elementure.potion.ParryMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementureModMobEffects {
	/**
	 * Must be added to the mod event bus before anything calls get() on the fields below, or that
	 * call fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "elementure");
	public static final RegistryObject<MobEffect> BUBBLED_EFFECT = REGISTRY.register("bubbled_effect", () -> new BubbledEffectMobEffect());
	public static final RegistryObject<MobEffect> BUBBLING_EFFECT = REGISTRY.register("bubbling_effect", () -> new BubblingEffectMobEffect());
	/**
	 * The registry name here is coldeffect_potion_item even though the object is a MobEffect.
	 * Commands use the id elementure:coldeffect_potion_item, so the string must stay as it is
	 * unless every reference to it changes too.
	 */
	public static final RegistryObject<MobEffect> COLDEFFECT_POTION_ITEM = REGISTRY.register("coldeffect_potion_item", () -> new ColdeffectMobEffect());
	public static final RegistryObject<MobEffect> CURSEDSIGHT_POTION_ITEM = REGISTRY.register("cursedsight_potion_item", () -> new CursedsightMobEffect());
	public static final RegistryObject<MobEffect> DARKFLAME = REGISTRY.register("darkflame", () -> new DarkflameMobEffect());
	public static final RegistryObject<MobEffect> DODGE = REGISTRY.register("dodge", () -> new DodgeMobEffect());
	public static final RegistryObject<MobEffect> FISHINGPOWER = REGISTRY.register("fishingpower", () -> new FishingpowerMobEffect());
	public static final RegistryObject<MobEffect> FRAGILITY = REGISTRY.register("fragility", () -> new FragilityMobEffect());
	/**
	 * Same pattern as the cold effect: the id ends in _potion_item, and the field name mirrors it.
	 */
	public static final RegistryObject<MobEffect> FROZENEFFECT_POTION_ITEM = REGISTRY.register("frozeneffect_potion_item", () -> new FrozeneffectMobEffect());
	public static final RegistryObject<MobEffect> HEATRESISTANCE = REGISTRY.register("heatresistance", () -> new HeatresistanceMobEffect());
	public static final RegistryObject<MobEffect> HINDERED = REGISTRY.register("hindered", () -> new HinderedMobEffect());
	/**
	 * Names are matched exactly and case-sensitively, so mycenanfungalspores_immunity and
	 * mycenanspores are separate ids. Each string must stay unique within this register.
	 */
	public static final RegistryObject<MobEffect> MYCENANFUNGALSPORES_IMMUNITY = REGISTRY.register("mycenanfungalspores_immunity", () -> new MycenanfungalsporesImmunityMobEffect());
	public static final RegistryObject<MobEffect> MYCENANSPOREGROWTHS = REGISTRY.register("mycenansporegrowths", () -> new MycenansporegrowthsMobEffect());
	public static final RegistryObject<MobEffect> MYCENANSPORES = REGISTRY.register("mycenanspores", () -> new MycenansporesMobEffect());
	/**
	 * Parry fatigue and parry are separate effects with separate ids; registering one does not
	 * register the other.
	 */
	public static final RegistryObject<MobEffect> PARRY_FATIGUE = REGISTRY.register("parry_fatigue", () -> new ParryFatigueMobEffect());
	public static final RegistryObject<MobEffect> PARRY = REGISTRY.register("parry", () -> new ParryMobEffect());
}
