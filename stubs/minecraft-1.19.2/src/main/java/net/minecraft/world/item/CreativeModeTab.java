// Stand-in for the game's CreativeModeTab: a labelled creative tab with an icon; items list the tab they are in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	public static final CreativeModeTab f_40752_ = vanilla("transportation");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40754_ = vanilla("search");
	public static final CreativeModeTab f_40755_ = vanilla("food");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	public static final CreativeModeTab f_40758_ = vanilla("brewing");
	public static final CreativeModeTab f_40759_ = vanilla("materials");
	private final String langId;
	private final Component displayName;
	private ItemStack iconItemStack = ItemStack.f_41583_;
	private String backgroundSuffix = "items.png";
	private boolean showTitle = true;

	public CreativeModeTab(String label) {
		this(TABS.size(), label);
	}

	/**
	 * The id is ignored, and the tab is simply appended to TABS.
	 */
	public CreativeModeTab(int id, String label) {
		this.langId = label;
		this.displayName = Component.m_237115_("itemGroup." + label);
		TABS.add(this);
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			// Every vanilla tab here has an empty icon, while the game gives each its own item,
			// such as bricks for building blocks.
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public Component m_40786_() {
		return displayName;
	}

	public String getRecipeFolderName() {
		return langId;
	}

	public String m_40783_() {
		return langId;
	}

	public String getLabel() {
		return langId;
	}

	public CreativeModeTab m_40779_(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	public CreativeModeTab m_40792_() {
		this.showTitle = false;
		return this;
	}

	public boolean m_40789_() {
		return showTitle;
	}

	/**
	 * Always false, while in the game the search tab has a search bar.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	/** Fills the list with every registered item whose tab is this one. */
	public void m_6151_(NonNullList<ItemStack> list) {
		for (Item item : Item.ALL)
			item.m_6787_(this, list);
	}

	public List<ItemStack> getItems() {
		NonNullList<ItemStack> l = NonNullList.m_122779_();
		m_6151_(l);
		return l;
	}

	@Override
	public String toString() {
		return "CreativeModeTab[" + langId + "]";
	}
}
