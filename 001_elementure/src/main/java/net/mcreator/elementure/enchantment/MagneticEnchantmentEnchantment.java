/*
 * Registers one enchantment through the mod event bus. The constructor hooks
 * EnchantmentRegisterHandler, which registers a main-hand CustomEnchantment under
 * magnetic_enchantment, and Forge then fills the enchantment holder.
 */
package net.mcreator.elementure.enchantment;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.item.HarpoonItem;
import net.mcreator.elementure.item.MagneticbaitItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Magnetic, up to level 3: an enchantment for harpoons and magnetic bait. The harpoon procedures
 * carry its level over when a harpoon is thrown and pulled back.
 */
@ElementureModElements.ModElement.Tag
public class MagneticEnchantmentEnchantment extends ElementureModElements.ModElement {
	/**
	 * Null until that registration has run. After it, Forge injects the instance named
	 * elementure:magnetic_enchantment.
	 */
	@ObjectHolder("elementure:magnetic_enchantment")
	public static final Enchantment enchantment = null;
	public MagneticEnchantmentEnchantment(ElementureModElements instance) {
		super(instance, 4621);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnchantmentRegisterHandler());
	}

	private static class EnchantmentRegisterHandler {
		@SubscribeEvent
		public void registerEnchantment(RegistryEvent.Register<Enchantment> event) {
			event.getRegistry().register(new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("magnetic_enchantment"));
		}
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// UNCOMMON rarity and the BREAKABLE type are fixed here; only the slots come from the
			// caller.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares the stack's item by identity with the two item holders. Only those exact
			// items pass, and every other item is refused at the table.
			return stack.func_77973_b() == MagneticbaitItem.block || stack.func_77973_b() == HarpoonItem.block;
		}
	}
}
