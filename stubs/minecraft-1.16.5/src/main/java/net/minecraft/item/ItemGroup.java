// Stand-in for the game's ItemGroup: a creative tab with its label and icon.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * Creative tabs: each constructor appends the tab to the shared static array and takes that slot
 * as its id. func_151244_d asks the subclass for the icon and caches it while the cached stack is
 * empty.
 */
public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	/**
	 * Every tab built here shows an empty icon, unlike the game's tabs. The hotbar and inventory
	 * tabs are absent.
	 */
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks", () -> ItemStack.field_190927_a);
	public static final ItemGroup field_78031_c = vanilla("decorations", () -> ItemStack.field_190927_a);
	public static final ItemGroup field_78028_d = vanilla("redstone", () -> ItemStack.field_190927_a);
	public static final ItemGroup field_78029_e = vanilla("transportation", () -> ItemStack.field_190927_a);
	public static final ItemGroup field_78026_f = vanilla("misc", () -> ItemStack.field_190927_a);
	public static final ItemGroup field_78027_g = vanilla("search", () -> ItemStack.field_190927_a).func_78025_a("item_search.png");
	public static final ItemGroup field_78039_h = vanilla("food", () -> ItemStack.field_190927_a);
	public static final ItemGroup field_78040_i = vanilla("tools", () -> ItemStack.field_190927_a);
	public static final ItemGroup field_78037_j = vanilla("combat", () -> ItemStack.field_190927_a);
	public static final ItemGroup field_78038_k = vanilla("brewing", () -> ItemStack.field_190927_a);
	public static final ItemGroup field_78035_l = vanilla("materials", () -> ItemStack.field_190927_a);
	private final int id;
	private final String langId;
	private final ITextComponent displayName;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public ItemGroup(String label) {
		this(-1, label);
	}

	public ItemGroup(int index, String label) {
		this.langId = label;
		this.displayName = new TranslationTextComponent("itemGroup." + label);
		this.iconItemStack = ItemStack.field_190927_a;
		synchronized (ItemGroup.class) {
			ItemGroup[] tmp = new ItemGroup[field_78032_a.length + 1];
			System.arraycopy(field_78032_a, 0, tmp, 0, field_78032_a.length);
			tmp[field_78032_a.length] = this;
			this.id = field_78032_a.length;
			field_78032_a = tmp;
		}
	}

	private static ItemGroup vanilla(String label, java.util.function.Supplier<ItemStack> icon) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return icon.get();
			}
		};
	}

	public int func_78021_a() {
		return id;
	}

	public String func_200300_c() {
		return langId;
	}

	public ITextComponent func_242392_c() {
		return displayName;
	}

	public ItemStack func_151244_d() {
		if (iconItemStack.func_190926_b())
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public abstract ItemStack func_78016_d();

	public String func_78015_f() {
		return backgroundSuffix;
	}

	public ItemGroup func_78025_a(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}

	public boolean hasSearchBar() {
		return this == field_78027_g;
	}

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : Item.ALL)
			item.func_150895_a(this, items);
	}

	public List<ItemStack> getItems() {
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		func_78018_a(list);
		return new ArrayList<>(list);
	}
}
