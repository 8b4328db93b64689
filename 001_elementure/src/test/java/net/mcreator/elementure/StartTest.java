package net.mcreator.elementure;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.elementure.item.EelItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** A1: the start loads the mod; its elements register their items and the object holders are filled; each dimension has its biome. */
class StartTest {
	@Test
	void startRegistersTheElementsAndFillsObjectHolders() {
		Launcher game = Launcher.start();
		// The eel is looked up by its full namespaced id in the game's item registry,
		// independently of the mod's own fields.
		Item eel = ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementure:eel"));
		assertNotNull(eel);
		// This checks for the same instance, not just an equal one: the holder field must point at
		// the registered object itself.
		assertSame(eel, EelItem.block);
		// the nether the start creates is a nether biome, as the nether branches of the mod's procedures expect
		assertSame(Biomes.NETHER_WASTES, game.server.func_71218_a(World.field_234919_h_).func_226691_t_(BlockPos.field_177992_a));
	}
}
