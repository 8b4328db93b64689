/*
 * Binds each menu type that ElementureModMenus holds to the constructor of the client screen that
 * draws it, so that when a menu of that type is opened for the player the client can build the
 * matching screen. The binding happens once, during client setup, after the menu registry objects
 * have been filled. The class only registers; the screens and menus do the drawing and the slot
 * logic.
 */
package net.mcreator.elementure.init;

import net.mcreator.elementure.client.gui.AgedrosaryGUIScreen;
import net.mcreator.elementure.client.gui.BeltpouchGUIScreen;
import net.mcreator.elementure.client.gui.BirthingmoduleGUIScreen;
import net.mcreator.elementure.client.gui.CrabpotGUIScreen;
import net.mcreator.elementure.client.gui.CreditsMusicGUI2Screen;
import net.mcreator.elementure.client.gui.CreditsMusicGUIScreen;
import net.mcreator.elementure.client.gui.CustomfishingrodInventoryScreen;
import net.mcreator.elementure.client.gui.DemonheartGUIScreen;
import net.mcreator.elementure.client.gui.Fishingrecord1Screen;
import net.mcreator.elementure.client.gui.Fishingrecord2Screen;
import net.mcreator.elementure.client.gui.FishingrecordDiseased1Screen;
import net.mcreator.elementure.client.gui.FishingrecordDiverscrownScreen;
import net.mcreator.elementure.client.gui.FishingrecordDungeonwaterScreen;
import net.mcreator.elementure.client.gui.FishingrecordJellyPools1Screen;
import net.mcreator.elementure.client.gui.FishingrecordLava1Screen;
import net.mcreator.elementure.client.gui.FishingrecordLegendary1Screen;
import net.mcreator.elementure.client.gui.FishingrecordMycena1Screen;
import net.mcreator.elementure.client.gui.FishingrecordNetherStar1Screen;
import net.mcreator.elementure.client.gui.FishingrecordRegular1Screen;
import net.mcreator.elementure.client.gui.FishingrecordRegular2Screen;
import net.mcreator.elementure.client.gui.FishingrecordShellfishScreen;
import net.mcreator.elementure.client.gui.FishingrecordVoid1Screen;
import net.mcreator.elementure.client.gui.FishingrecordWindyshoresScreen;
import net.mcreator.elementure.client.gui.GlassbellboatGUIScreen;
import net.mcreator.elementure.client.gui.GlasslightbrewerGUIScreen;
import net.mcreator.elementure.client.gui.MemorymatrixGuiScreen;
import net.mcreator.elementure.client.gui.MusicplayerGUI2Screen;
import net.mcreator.elementure.client.gui.MusicplayerGUI3Screen;
import net.mcreator.elementure.client.gui.MusicplayerGUIScreen;
import net.mcreator.elementure.client.gui.MycenashroomvillagerGUI2Screen;
import net.mcreator.elementure.client.gui.MycenashroomvillagerGUIScreen;
import net.mcreator.elementure.client.gui.NanoshrimpGUIScreen;
import net.mcreator.elementure.client.gui.PouchGUIScreen;
import net.mcreator.elementure.client.gui.RelicinventoryScreen;
import net.mcreator.elementure.client.gui.SoulforgeGUIScreen;
import net.mcreator.elementure.client.gui.SuitcaseGUIScreen;
import net.mcreator.elementure.client.gui.WeaponaltarGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the client distribution, so a dedicated server never
 * loads this class or the screen classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ElementureModScreens {
	// Forge finds this handler through the class-level subscriber annotation, which is why it must
	// be static; it runs once when client setup fires.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, and MenuScreens keeps a plain lookup map, so
		// enqueueWork defers every registration to the main thread where that map can be written
		// without races.
		event.enqueueWork(() -> {
			// Each call resolves the registered menu type with get(), which only works once the
			// menu registry has been populated, and pairs it with a screen constructor taking the
			// menu, the player inventory and the title. The order of these lines does not matter,
			// since screens are looked up by menu type; each type must appear only once here.
			MenuScreens.m_96206_(ElementureModMenus.DEMONHEART_GUI.get(), DemonheartGUIScreen::new);
			MenuScreens.m_96206_(ElementureModMenus.MYCENASHROOMVILLAGER_GUI.get(), MycenashroomvillagerGUIScreen::new);
			MenuScreens.m_96206_(ElementureModMenus.MYCENASHROOMVILLAGER_GUI_2.get(), MycenashroomvillagerGUI2Screen::new);
			MenuScreens.m_96206_(ElementureModMenus.RELICINVENTORY.get(), RelicinventoryScreen::new);
			MenuScreens.m_96206_(ElementureModMenus.AGEDROSARY_GUI.get(), AgedrosaryGUIScreen::new);
			MenuScreens.m_96206_(ElementureModMenus.SUITCASE_GUI.get(), SuitcaseGUIScreen::new);
			MenuScreens.m_96206_(ElementureModMenus.POUCH_GUI.get(), PouchGUIScreen::new);
			MenuScreens.m_96206_(ElementureModMenus.MEMORYMATRIX_GUI.get(), MemorymatrixGuiScreen::new);
			MenuScreens.m_96206_(ElementureModMenus.BIRTHINGMODULE_GUI.get(), BirthingmoduleGUIScreen::new);
			// A menu type left out of this list still opens on the server, but the client builds
			// no screen for it.
			MenuScreens.m_96206_(ElementureModMenus.CUSTOMFISHINGROD_INVENTORY.get(), CustomfishingrodInventoryScreen::new);
			MenuScreens.m_96206_(ElementureModMenus.SOULFORGE_GUI.get(), SoulforgeGUIScreen::new);
			// Every fishing record page or biome has its own menu type and its own screen class,
			// so adding a page means registering a new menu in ElementureModMenus and adding a
			// matching line here.
			MenuScreens.m_96206_(ElementureModMenus.FISHINGRECORD_1.get(), Fishingrecord1Screen::new);
			MenuScreens.m_96206_(ElementureModMenus.FISHINGRECORD_REGULAR_1.get(), FishingrecordRegular1Screen::new);
			MenuScreens.m_96206_(ElementureModMenus.FISHINGRECORD_LEGENDARY_1.get(), FishingrecordLegendary1Screen::new);
			MenuScreens.m_96206_(ElementureModMenus.FISHINGRECORD_REGULAR_2.get(), FishingrecordRegular2Screen::new);
			MenuScreens.m_96206_(ElementureModMenus.FISHINGRECORD_LAVA_1.get(), FishingrecordLava1Screen::new);
			MenuScreens.m_96206_(ElementureModMenus.FISHINGRECORD_DISEASED_1.get(), FishingrecordDiseased1Screen::new);
			MenuScreens.m_96206_(ElementureModMenus.FISHINGRECORD_VOID_1.get(), FishingrecordVoid1Screen::new);
			MenuScreens.m_96206_(ElementureModMenus.FISHINGRECORD_MYCENA_1.get(), FishingrecordMycena1Screen::new);
			MenuScreens.m_96206_(ElementureModMenus.FISHINGRECORD_NETHER_STAR_1.get(), FishingrecordNetherStar1Screen::new);
			// The three music player variants and the two credits variants are separate menu
			// types, each needing its own entry, even where their screens look alike.
			MenuScreens.m_96206_(ElementureModMenus.MUSICPLAYER_GUI.get(), MusicplayerGUIScreen::new);
			MenuScreens.m_96206_(ElementureModMenus.MUSICPLAYER_GUI_2.get(), MusicplayerGUI2Screen::new);
			MenuScreens.m_96206_(ElementureModMenus.CREDITS_MUSIC_GUI.get(), CreditsMusicGUIScreen::new);
			MenuScreens.m_96206_(ElementureModMenus.FISHINGRECORD_JELLY_POOLS_1.get(), FishingrecordJellyPools1Screen::new);
			MenuScreens.m_96206_(ElementureModMenus.BELTPOUCH_GUI.get(), BeltpouchGUIScreen::new);
			MenuScreens.m_96206_(ElementureModMenus.WEAPONALTAR_GUI.get(), WeaponaltarGUIScreen::new);
			MenuScreens.m_96206_(ElementureModMenus.GLASSLIGHTBREWER_GUI.get(), GlasslightbrewerGUIScreen::new);
			MenuScreens.m_96206_(ElementureModMenus.GLASSBELLBOAT_GUI.get(), GlassbellboatGUIScreen::new);
			MenuScreens.m_96206_(ElementureModMenus.CREDITS_MUSIC_GUI_2.get(), CreditsMusicGUI2Screen::new);
			MenuScreens.m_96206_(ElementureModMenus.FISHINGRECORD_SHELLFISH.get(), FishingrecordShellfishScreen::new);
			MenuScreens.m_96206_(ElementureModMenus.FISHINGRECORD_DUNGEONWATER.get(), FishingrecordDungeonwaterScreen::new);
			// Block and entity menus such as the crab pot and the nano shrimp are registered the
			// same way as item menus; nothing here tells them apart.
			MenuScreens.m_96206_(ElementureModMenus.CRABPOT_GUI.get(), CrabpotGUIScreen::new);
			MenuScreens.m_96206_(ElementureModMenus.NANOSHRIMP_GUI.get(), NanoshrimpGUIScreen::new);
			MenuScreens.m_96206_(ElementureModMenus.MUSICPLAYER_GUI_3.get(), MusicplayerGUI3Screen::new);
			MenuScreens.m_96206_(ElementureModMenus.FISHINGRECORD_WINDYSHORES.get(), FishingrecordWindyshoresScreen::new);
			MenuScreens.m_96206_(ElementureModMenus.FISHINGRECORD_2.get(), Fishingrecord2Screen::new);
			// New registrations belong inside this lambda, so that they also run on the main
			// thread after the menu registry is ready.
			MenuScreens.m_96206_(ElementureModMenus.FISHINGRECORD_DIVERSCROWN.get(), FishingrecordDiverscrownScreen::new);
		});
	}
}
