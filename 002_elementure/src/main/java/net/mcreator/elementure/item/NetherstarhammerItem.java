/*
 * Registers a PickaxeItem named "netherstarhammer" through a supplier on elements.items, with a
 * constant tier built from a one-item DebrisscrapsBlock.block stack. It is the pickaxe twin of
 * NetherstarguardianhammerItem, with identical properties but a different tool class, an int 1
 * with -2.7f instead of 1f with -3f, and 5f and 3 in place of 9f and 1.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.block.DebrisscrapsBlock;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class NetherstarhammerItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:netherstarhammer")
	public static final Item block = null;

	public NetherstarhammerItem(ElementureModElements instance) {
		super(instance, 2490);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2151;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(DebrisscrapsBlock.block, (int) (1)) });
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherstarhammer"));
	}
}
