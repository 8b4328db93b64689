package net.mcreator.elementure.procedures;

import java.util.UUID;
import java.util.function.Supplier;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Gives the jelly blade extra reach by writing an attribute modifier onto the stack itself.
 */
public class JellybladeReachProcedure {
	private static final String name = "jellyBladeReach";
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack spear = ItemStack.f_41583_;
		double amount = 0;
		spear = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Reach comes from a Forge-registered attribute, so it is checked with isPresent before
		// use.
		RegistryObject<Attribute> registerAttrib = ForgeMod.REACH_DISTANCE;
		EquipmentSlot equipSlot = EquipmentSlot.MAINHAND;
		Attribute attrib = registerAttrib.get();
		// Add the reach modifier only once per stack
		if (spear.m_41720_() == ElementureModItems.JELLYBLADE.get() && registerAttrib.isPresent() && !spear.m_41638_(equipSlot).containsKey(attrib)) {
			// Flat +2 blocks of reach, added to the base value.
			amount = 2;
			// Fixed UUID so the modifier has the same identity on every stack and every run.
			UUID id = UUID.fromString("29b23646-7e33-4a6d-9150-3217d940607f");
			Supplier<String> nameSupplier = () -> name;
			AttributeModifier.Operation attOp = AttributeModifier.Operation.ADDITION;
			AttributeModifier attMod = new AttributeModifier(id, nameSupplier, amount, attOp);
			// Once any reach modifier exists for the main hand, the containsKey check skips this
			// block on later calls.
			// Stack-level modifiers replace the item defaults, so copy the defaults onto the stack first.
			if (!spear.m_41782_() || !spear.m_41783_().m_128441_("AttributeModifiers")) {
				for (var entry : spear.m_41638_(equipSlot).entries())
					spear.m_41643_(entry.getKey(), entry.getValue(), equipSlot);
			}
			spear.m_41643_(attrib, attMod, equipSlot);
		}
	}
}
