package net.mcreator.elementure;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.elementure.item.EelItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** A1: the start loads the mod; its elements register their items and the object holders are filled. */
class StartTest {
	@Test
	void startRegistersTheElementsAndFillsObjectHolders() {
		Launcher.start();
		Item eel = ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementure:eel"));
		assertNotNull(eel);
		assertSame(eel, EelItem.block);
	}
}
