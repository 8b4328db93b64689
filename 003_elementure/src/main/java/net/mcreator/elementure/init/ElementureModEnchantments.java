/*
 * Registers two enchantments in the "elementure" namespace. Each supplier builds its enchantment
 * only when Forge fills the enchantment registry, and the static handles resolve only after that.
 */
package net.mcreator.elementure.init;

import net.mcreator.elementure.enchantment.MagneticEnchantmentEnchantment;
import net.mcreator.elementure.enchantment.SelfsustainingFlameEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementureModEnchantments {
	/**
	 * Nothing here takes effect until REGISTRY is attached to the mod event bus, and calling get()
	 * on either handle fails before that.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "elementure");
	public static final RegistryObject<Enchantment> MAGNETIC_ENCHANTMENT = REGISTRY.register("magnetic_enchantment", () -> new MagneticEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> SELFSUSTAINING_FLAME = REGISTRY.register("selfsustaining_flame", () -> new SelfsustainingFlameEnchantment());
}
