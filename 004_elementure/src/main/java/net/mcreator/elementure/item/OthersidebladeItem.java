/*
 * Builds a sword from an inline Tier and sends four game hooks to separate procedures. A hit
 * passes the attacker to an essence-gathering step, and use passes the world and player to an
 * enhance step. Each inventory tick with the stack selected runs a dark-soul step on the holder
 * and stack, and a client-only glow check asks a procedure about one client-side entity. The hooks
 * that return values call the superclass first and return its result unchanged, so the procedures
 * only add side effects.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.OthersidebladeDarkSoulTrueProcedure;
import net.mcreator.elementure.procedures.OthersidebladeEnhanceProcedure;
import net.mcreator.elementure.procedures.OthersidebladeGatherEssenceProcedure;
import net.mcreator.elementure.procedures.OthersidebladeGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OthersidebladeItem extends SwordItem {
	public OthersidebladeItem() {
		// Every method in the anonymous Tier returns a constant, so all blades share these values.
		// Here 702 and 2 differ from the Prismite blade's 457 and 8, while 4f, 3.5f and 1 match
		// it.
		super(new Tier() {
			public int m_6609_() {
				return 702;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The hit result is captured before the procedure runs, and the procedure receives the
		// attacker, not the struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OthersidebladeGatherEssenceProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OthersidebladeEnhanceProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Boss trophy"));
		list.add(new TextComponent("An old blade the likes of you've never seen before."));
		list.add(new TextComponent("\"This thing... is not from our world.\""));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
			// The procedure runs only when selected is true, so it stops on any tick where another
			// slot is chosen.
			if (selected) {
				OthersidebladeDarkSoulTrueProcedure.execute(entity, itemstack);
			}
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Under @OnlyIn(Dist.CLIENT) this method exists only on the client. The glow result
		// depends on this entity alone, not on the stack passed in.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return OthersidebladeGlowProcedure.execute(entity);
	}
}
