/*
 * Holds the mod's twelve creative tabs in static fields that load() fills in. Each tab is an
 * anonymous CreativeModeTab whose icon method reads an item from ElementureModItems at call time.
 * Its hasSearchBar override returns false for every tab but the fishing tab. Item constructors
 * such as those in the item package pass these fields into their properties, so their value
 * depends on load() having run first.
 */
package net.mcreator.elementure.init;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.CreativeModeTab;

public class ElementureModTabs {
	/**
	 * These fields are non-final and stay null until load() assigns them, so every reader must run
	 * after load().
	 */
	public static CreativeModeTab TAB_SKILLWINDOW;
	public static CreativeModeTab TAB_TABMODDDEDFOOD;
	public static CreativeModeTab TAB_FISHINGTAB;
	public static CreativeModeTab TAB_FORGOTTENBLOCKS_TAB;
	public static CreativeModeTab TAB_TABMODDEDSWORDS;
	public static CreativeModeTab TAB_TABMODDEDBLOCKS;
	public static CreativeModeTab TAB_TABMODDEDTOOLS;
	public static CreativeModeTab TAB_TABMODDEDITEMS;
	public static CreativeModeTab TAB_TABMODDEDORE;
	public static CreativeModeTab TAB_TABMODDEDARMOR;
	public static CreativeModeTab TAB_TABMODDEDBOSS;
	public static CreativeModeTab TAB_FORGOTTEN_ITEMS_TAB;

	/**
	 * Builds the tabs. Runs once from the mod's constructor, before ElementureModItems is first
	 * touched: its block items read these fields while the class initialises.
	 */
	public static void load() {
		TAB_SKILLWINDOW = new CreativeModeTab("tabskillwindow") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementureModItems.SKILLHOLDER.get());
			}

			// Marked client-only, so this override is stripped from the class on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TABMODDDEDFOOD = new CreativeModeTab("tabtabmodddedfood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementureModItems.UNCOOKEDRAIDON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FISHINGTAB = new CreativeModeTab("tabfishingtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementureModItems.CHUB.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// This is the only tab that returns true here. It is also the only one with a
				// chained call after its body, which is given "item_search.png".
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FORGOTTENBLOCKS_TAB = new CreativeModeTab("tabforgottenblocks_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementureModItems.OLDBRICKS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TABMODDEDSWORDS = new CreativeModeTab("tabtabmoddedswords") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementureModItems.ABYSSALOATHBLADE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TABMODDEDBLOCKS = new CreativeModeTab("tabtabmoddedblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementureModItems.CLOUD_SANDSTONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TABMODDEDTOOLS = new CreativeModeTab("tabtabmoddedtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementureModItems.RAINBOWPICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TABMODDEDITEMS = new CreativeModeTab("tabtabmoddeditems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementureModItems.UNHOLYDUST.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TABMODDEDORE = new CreativeModeTab("tabtabmoddedore") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementureModItems.SHIMMERINGORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TABMODDEDARMOR = new CreativeModeTab("tabtabmoddedarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementureModItems.RAINBOWARMOR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TABMODDEDBOSS = new CreativeModeTab("tabtabmoddedboss") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementureModItems.SIGNOFINFECTION.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This is the last field filled. All twelve assignments share this shape and differ only
		// in label, icon item and, for the fishing tab, the search bar.
		TAB_FORGOTTEN_ITEMS_TAB = new CreativeModeTab("tabforgotten_items_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementureModItems.FORGOTTENFRAGMENT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
