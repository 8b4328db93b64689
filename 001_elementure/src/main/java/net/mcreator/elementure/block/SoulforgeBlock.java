/*
 * Registers a block and its item. On func_225533_a_ the block opens SoulforgeGUIGui's container
 * for server players, and its loot falls back to one copy of itself. The block position reaches
 * both sides: NetworkHooks.openGui writes pos into the extra data it sends to the client, while
 * the server-side createMenu builds its own buffer holding pos, so the container is always built
 * from a buffer carrying the position.
 */
package net.mcreator.elementure.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.gui.SoulforgeGUIGui;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Soulforge: right click opens the soulforge screen.
 */
@ElementureModElements.ModElement.Tag
public class SoulforgeBlock extends ElementureModElements.ModElement {
	/**
	 * Null until Forge registers elementure:soulforge. This is why the item supplier reads it
	 * lazily rather than at construction.
	 */
	@ObjectHolder("elementure:soulforge")
	public static final Block block = null;
	public SoulforgeBlock(ElementureModElements instance) {
		super(instance, 5917);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 6f)
					.func_235838_a_(s -> 12).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("soulforge");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from super is kept if it is non-empty. An empty result becomes a single stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The result of super is discarded, and the method returns SUCCESS on client and
			// server alike, whether or not a menu was opened.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Only the server-side player instance passes, so the menu is opened from the server.
			// On the client nothing is opened here.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// StringTextComponent holds literal text, so this string is not looked up
						// for translation.
						return new StringTextComponent("SoulforgeGUI");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// A fresh unpooled buffer receives pos through func_179255_a. The
						// container is then constructed from the same kind of data the client
						// receives.
						return new SoulforgeGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
