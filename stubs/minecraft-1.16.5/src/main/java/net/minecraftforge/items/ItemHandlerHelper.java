// Stand-in for Forge's ItemHandlerHelper: stack comparison and copying, and giving a stack to a player.
package net.minecraftforge.items;

import java.util.Objects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		// Capabilities are not compared here, unlike Forge.
		if (a.func_190926_b() || !a.func_77969_a(b) || a.func_77942_o() != b.func_77942_o())
			return false;
		return (!a.func_77942_o() || Objects.equals(a.func_77978_p(), b.func_77978_p()));
	}

	public static ItemStack copyStackWithSize(ItemStack itemStack, int size) {
		if (size == 0)
			return ItemStack.field_190927_a;
		ItemStack copy = itemStack.func_77946_l();
		copy.func_190920_e(size);
		return copy;
	}

	/** Puts the stack into the player's main inventory; what does not fit is dropped at the player's feet. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b())
			player.func_71019_a(stack, false);
	}
}
