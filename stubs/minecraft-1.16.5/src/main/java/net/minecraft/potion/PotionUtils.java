// Stand-in for the game's PotionUtils: the potion and custom effects kept in an item's tag.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;


import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ResourceLocation;

public class PotionUtils {
	public static List<EffectInstance> func_185189_a(ItemStack stack) {
		return func_185185_a(stack.func_77978_p());
	}

	public static List<EffectInstance> func_185185_a(CompoundNBT nbt) {
		List<EffectInstance> list = new ArrayList<>(func_185187_c(nbt).func_185170_a());
		func_185193_a(nbt, list);
		return list;
	}

	public static void func_185193_a(CompoundNBT nbt, List<EffectInstance> list) {
		if (nbt != null && nbt.func_150297_b("CustomPotionEffects", 9)) {
			ListNBT l = nbt.func_150295_c("CustomPotionEffects", 10);
			for (int i = 0; i < l.size(); ++i) {
				EffectInstance e = EffectInstance.func_82722_b(l.func_150305_b(i));
				if (e != null)
					list.add(e);
			}
		}
	}

	public static Potion func_185191_c(ItemStack stack) {
		return func_185187_c(stack.func_77978_p());
	}

	public static Potion func_185187_c(CompoundNBT nbt) {
		return nbt == null ? Potions.field_185229_a : byName(nbt.func_74779_i("Potion"));
	}

	static Potion byName(String name) {
		if (name == null || name.isEmpty())
			return Potions.field_185229_a;
		ResourceLocation rl = new ResourceLocation(name);
		Potion p = net.minecraftforge.registries.ForgeRegistries.POTION_TYPES.getValue(rl);
		if (p == null)
			p = Potions.VANILLA.get(rl);
		return p == null ? Potions.field_185229_a : p;
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		ResourceLocation rl = potion.getRegistryName();
		if (potion == Potions.field_185229_a)
			stack.func_196083_e("Potion");
		else
			stack.func_196082_o().func_74778_a("Potion", String.valueOf(rl));
		return stack;
	}

	public static ItemStack func_185184_a(ItemStack stack, java.util.Collection<EffectInstance> effects) {
		if (effects.isEmpty())
			return stack;
		CompoundNBT nbt = stack.func_196082_o();
		ListNBT l = nbt.func_150295_c("CustomPotionEffects", 9);
		for (EffectInstance e : effects)
			l.add(e.func_82719_a(new CompoundNBT()));
		nbt.func_218657_a("CustomPotionEffects", l);
		return stack;
	}
}
