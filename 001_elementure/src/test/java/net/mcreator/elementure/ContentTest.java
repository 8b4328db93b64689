package net.mcreator.elementure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.elementure.block.RuingraniteBlock;
import net.mcreator.elementure.item.AshenfishItem;
import net.mcreator.elementure.item.ChubItem;
import net.mcreator.elementure.item.EelItem;
import net.mcreator.elementure.itemgroup.FishingtabItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;

/** Content of program A as the game meets it after the start. */
class ContentTest {
	private final Launcher game = Launcher.start();

	/** A2 */
	@Test
	void fishingTabHasItsLabelAndIcon() {
		assertEquals("tabfishingtab", FishingtabItemGroup.tab.func_200300_c());
		assertSame(ChubItem.block, FishingtabItemGroup.tab.func_78016_d().func_77973_b());
	}

	/** A3 */
	@Test
	void ruinGraniteIsHardAndDropsItself() {
		assertEquals(4.5f, RuingraniteBlock.block.func_176223_P().func_185887_b(game.world, BlockPos.field_177992_a));
		List<ItemStack> drops = RuingraniteBlock.block.func_220076_a(RuingraniteBlock.block.func_176223_P(), new LootContext.Builder(game.world));
		assertEquals(1, drops.size());
		assertSame(RuingraniteBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}

	/** A4 */
	@Test
	void ashenfishBrewsStrongPoisonInTheSameBottle() {
		ItemStack mundaneSplash = PotionUtils.func_185188_a(new ItemStack(Items.field_185155_bH), Potions.field_185231_c);
		ItemStack out = BrewingRecipeRegistry.getOutput(mundaneSplash, new ItemStack(AshenfishItem.block));
		assertSame(Items.field_185155_bH, out.func_77973_b());
		assertSame(Potions.field_185219_B, PotionUtils.func_185191_c(out));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(EelItem.block)).func_190926_b());
	}

	/** A5 */
	@Test
	void eatingAnEelFeedsFourAndItTellsWhatItIs() {
		game.player.func_71024_bL().func_75114_a(10);
		ItemStack eel = new ItemStack(EelItem.block, 2);
		eel.func_77950_b(game.world, game.player);
		assertEquals(14, game.player.func_71024_bL().func_75116_a());
		assertEquals(1, eel.func_190916_E());
		assertTrue(eel.func_82840_a(game.player, () -> false).stream().anyMatch(line -> line.getString().equals("It's an eel.")));
	}
}
