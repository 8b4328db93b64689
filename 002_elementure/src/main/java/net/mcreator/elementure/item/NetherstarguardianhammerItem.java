/*
 * Registers an AxeItem named "netherstarguardianhammer" via a supplier on elements.items, using a
 * constant tier whose Ingredient is a one-item stack of DebrisscrapsBlock.block. It shares the
 * 2151, 11f and 9 tier values with NetherstarhammerItem but returns 9f instead of 5f and 1 instead
 * of 3. Its properties also chain func_234689_a_ after the tab, and the empty subclass adds no
 * callbacks beyond AxeItem's own.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.block.DebrisscrapsBlock;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class NetherstarguardianhammerItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:netherstarguardianhammer")
	public static final Item block = null;

	public NetherstarguardianhammerItem(ElementureModElements instance) {
		super(instance, 2491);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2151;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// DebrisscrapsBlock.block is read when this getter is called, so the block's
				// ObjectHolder field must already be injected for the stack to hold a real item.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(DebrisscrapsBlock.block, (int) (1)) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherstarguardianhammer"));
	}
}
