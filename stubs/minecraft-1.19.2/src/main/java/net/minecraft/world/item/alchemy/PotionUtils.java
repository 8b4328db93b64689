// Stand-in for the game's PotionUtils: the potion and custom effects stored on a stack.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		List<MobEffectInstance> l = new ArrayList<>();
		CompoundTag t = stack.m_41783_();
		if (t == null)
			return l;
		Potion p = m_43577_(t);
		if (p != null)
			l.addAll(p.m_43488_());
		ListTag custom = t.m_128437_("CustomPotionEffects", 10);
		for (int i = 0; i < custom.size(); i++) {
			MobEffectInstance e = MobEffectInstance.m_19560_(custom.m_128728_(i));
			if (e != null)
				l.add(e);
		}
		return l;
	}

	/**
	 * Gives null when there is no tag or no Potion entry; the game gives the empty potion instead.
	 */
	public static Potion m_43579_(ItemStack stack) {
		return stack.m_41783_() == null ? null : m_43577_(stack.m_41783_());
	}

	public static Potion m_43577_(CompoundTag t) {
		return t.m_128441_("Potion") ? net.minecraftforge.registries.ForgeRegistries.POTIONS.getValue(new ResourceLocation(t.m_128461_("Potion"))) : null;
	}

	public static ItemStack m_43549_(ItemStack stack, Potion p) {
		Object key = net.minecraftforge.registries.ForgeRegistries.POTIONS.getKey(p);
		// Writes even the empty potion; the game removes the entry for it.
		stack.m_41784_().m_128359_("Potion", String.valueOf(key));
		return stack;
	}

	public static ItemStack m_43552_(ItemStack stack, java.util.Collection<MobEffectInstance> effects) {
		ListTag l = stack.m_41784_().m_128437_("CustomPotionEffects", 9);
		for (MobEffectInstance e : effects)
			l.add(e.m_19555_(new CompoundTag()));
		stack.m_41784_().m_128365_("CustomPotionEffects", l);
		return stack;
	}
}
