// Stand-in for the game's EnchantmentHelper: reads and writes the enchantments in an item's tag.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ResourceLocation;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b() || enchantment == null)
			return 0;
		ResourceLocation id = enchantment.getRegistryName();
		ListNBT list = stack.func_77986_q();
		for (int i = 0; i < list.size(); ++i) {
			CompoundNBT c = list.func_150305_b(i);
			if (id != null && new ResourceLocation(c.func_74779_i("id")).equals(id))
				return Math.max(0, Math.min(255, c.func_74762_e("lvl")));
		}
		return 0;
	}

	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		ListNBT list = stack.func_77986_q();
		for (int i = 0; i < list.size(); ++i) {
			CompoundNBT c = list.func_150305_b(i);
			Enchantment e = net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(c.func_74779_i("id")));
			if (e != null)
				map.put(e, c.func_74762_e("lvl"));
		}
		return map;
	}

	/**
	 * Writes to the Enchantments tag for every item, unlike the game, which stores an enchanted
	 * book's enchantments under StoredEnchantments.
	 */
	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListNBT list = new ListNBT();
		for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet()) {
			if (e.getKey() == null)
				continue;
			CompoundNBT c = new CompoundNBT();
			c.func_74778_a("id", String.valueOf(e.getKey().getRegistryName()));
			c.func_74777_a("lvl", (short) (int) e.getValue());
			list.add(c);
		}
		if (list.isEmpty())
			stack.func_196083_e("Enchantments");
		else
			stack.func_77983_a("Enchantments", list);
	}

	public static int func_185284_a(Enchantment enchantment, LivingEntity entity) {
		int max = 0;
		for (ItemStack stack : enchantment.func_222181_a(entity).values())
			max = Math.max(max, func_77506_a(enchantment, stack));
		return max;
	}
}
