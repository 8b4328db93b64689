/*
 * Returns whether the item held via func_184614_ca, or failing that via func_184592_cb, is in the
 * item tag elementure:aurummat. The lowercasing leaves this already-lowercase id unchanged.
 */
package net.mcreator.elementure.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class AurumHeldGlowArmorProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure AurumHeldGlowArmor!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is tested with the empty stack field_190927_a for both hands. The
		// second hand is checked only when the first is not in the tag. A missing entity returns
		// false, with a warning only if the key is absent.
		return ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("elementure:aurummat").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				|| ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("elementure:aurummat").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b());
	}
}
