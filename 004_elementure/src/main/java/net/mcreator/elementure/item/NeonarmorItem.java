/*
 * Abstract armor base. Each instance builds its own anonymous ArmorMaterial, and four nested
 * subclasses fix the slot, tab and texture for helmet, chestplate, leggings and boots. All four
 * add the same full-set tooltip. Only the chestplate overrides onArmorTick, so
 * NeonarmorFullArmorBonusProcedure runs each tick only while a chestplate is worn. Whether the
 * other pieces are required is left to that procedure. To change a stat, edit the shared material
 * here; to change a texture or tick hook, edit the nested class for that piece.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.NeonarmorFullArmorBonusProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NeonarmorItem extends ArmorItem {
public NeonarmorItem(EquipmentSlot slot, Item.Properties properties) {
super(new ArmorMaterial() {
public int m_7366_(EquipmentSlot slot) {
// Durability is indexed by the slot's armor index (feet 0, legs 1, chest 2, head 3) times 24.
// Boots 13*24=312, leggings 15*24=360, chestplate 16*24=384, helmet 11*24=264.
return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 24;
}

public int m_7365_(EquipmentSlot slot) {
// Defense by the same index: boots 3, leggings 8, chestplate 6, helmet 4, for 21 points across the
// full set.
return new int[]{3, 8, 6, 4}[slot.m_20749_()];
}

public int m_6646_() {
// Enchantability 2 for every piece.
return 2;
}

public SoundEvent m_7344_() {
return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
}

public Ingredient m_6230_() {
return Ingredient.f_43901_;
}

public String m_6082_() {
// The material name is used by the default texture lookup, but each piece below returns an
// explicit texture path instead.
return "neonarmor";
}

public float m_6651_() {
// Toughness 2.2f and knockback resistance 0f apply to every piece alike.
return 2.2f;
}

public float m_6649_() {
return 0f;
}
}, slot, properties);
	}



public static class Helmet extends NeonarmorItem {
public Helmet() {
super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR));
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Full armor effect : When using energy essence, heal 2.5 hearts and gain a haste effect which gets stronger the more essence you use for 5 seconds"));
	}

	/**
	 * Forge texture hook; the path is fixed, so the slot and type arguments are ignored.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "elementure:textures/models/armor/neon__layer_1.png";
	}
}
/**
 * The only piece that reacts to ticks, so it is the one that must be worn for the bonus procedure
 * to run at all.
 */
public static class Chestplate extends NeonarmorItem {
public Chestplate() {
super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR));
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Full armor effect : When using energy essence, heal 2.5 hearts and gain a haste effect which gets stronger the more essence you use for 5 seconds"));
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "elementure:textures/models/armor/neon__layer_1.png";
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		NeonarmorFullArmorBonusProcedure.execute(entity);
	}
}
public static class Leggings extends NeonarmorItem {
public Leggings() {
super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR));
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Full armor effect : When using energy essence, heal 2.5 hearts and gain a haste effect which gets stronger the more essence you use for 5 seconds"));
	}

	/**
	 * Leggings are the only piece that uses the second texture layer; the other three use layer 1.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "elementure:textures/models/armor/neon__layer_2.png";
	}
}
public static class Boots extends NeonarmorItem {
public Boots() {
super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR));
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Full armor effect : When using energy essence, heal 2.5 hearts and gain a haste effect which gets stronger the more essence you use for 5 seconds"));
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Boots share layer 1 with the helmet and chestplate, since leggings alone are drawn from
		// the second layer.
		return "elementure:textures/models/armor/neon__layer_1.png";
	}
}
}
