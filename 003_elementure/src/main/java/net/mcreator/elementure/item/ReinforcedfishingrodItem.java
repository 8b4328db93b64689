/*
 * Implements a custom fishing rod driven entirely by right-clicks. Sneaking opens a slot menu
 * backed by the ItemInventoryCapability that each rod stack carries; otherwise each use flips the
 * stack's "sent" tag, so uses alternate between casting a CUSTOMBOBBER entity and reeling in.
 * Reeling hands out a catch only when the player's persistent FISH flag is set, then resets the
 * player's chosenFish field. Rod, bobber and reward procedures share state through the stack tag,
 * the bobber's stored names and the player's data.
 */
package net.mcreator.elementure.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.item.inventory.ItemInventoryCapability;
import net.mcreator.elementure.network.ElementureModVariables;
import net.mcreator.elementure.procedures.CrabfishingpoolRewardProcedure;
import net.mcreator.elementure.procedures.DiseasedfishRewardProcedure;
import net.mcreator.elementure.procedures.VanillafishingpoolrewardProcedure;
import net.mcreator.elementure.world.inventory.CustomfishingrodInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class ReinforcedfishingrodItem extends Item {
	public ReinforcedfishingrodItem() {
		// One rod per stack, so the "sent" tag and the inventory capability each belong to a
		// single rod.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is returned as it is in every branch; its stack is the one whose tag is
		// read and written.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (entity.m_6144_()) {
			// Sneaking opens the rod's bait, bobber and line slots; closing them saves them into the
			// rod held in the main hand (CustomfishingrodInventorySaveProcedure).
			if (entity instanceof ServerPlayer _ent) {
				// The player's block position goes into the menu's buffer on the server and is
				// also passed to openScreen, so both sides build the menu from a position.
				BlockPos _bpos = entity.m_20183_();
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("CustomfishingrodInventory");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CustomfishingrodInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (!itemstack.m_41784_().m_128471_("sent")) {
			// Casts the bobber along the look; CustombobberUpdateProcedure keeps it while its player
			// holds this rod (by name) with "sent" set.
			itemstack.m_41784_().m_128379_("sent", true);
			// The tag flips on both sides, but only the server spawns a bobber, so one cast yields
			// one entity.
			if (world instanceof ServerLevel _level) {
				Entity bobber = ElementureModEntities.CUSTOMBOBBER.get().m_20615_(_level);
				bobber.m_7678_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), 0, 0);
				bobber.m_20256_(entity.m_20154_());
				// Both names are copied as plain strings at cast time; the bobber holds no
				// reference to the player or the stack.
				bobber.getPersistentData().m_128359_("playerName", entity.m_5446_().getString());
				bobber.getPersistentData().m_128359_("rodName", itemstack.m_41786_().getString());
				_level.m_7967_(bobber);
			}
		} else {
			// Reeling in: clearing "sent" takes the bobber away; a biting fish (the player's FISH flag)
			// is handed over by the reward procedures for the chosenFish its bite picked.
			itemstack.m_41784_().m_128379_("sent", false);
			// The rewards run before chosenFish is cleared below, so they can still read it;
			// without the flag the rod is simply reeled in with nothing.
			if (entity.getPersistentData().m_128471_("FISH")) {
				VanillafishingpoolrewardProcedure.execute(world, entity);
				DiseasedfishRewardProcedure.execute(world, entity);
				CrabfishingpoolRewardProcedure.execute(world, entity);
			}
			// If the player has no such capability, the reset is skipped.
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chosenFish = "";
				capability.syncPlayerVariables(entity);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// Each stack gets its own new capability; the compound argument is not read.
		return new ItemInventoryCapability();
	}
}
