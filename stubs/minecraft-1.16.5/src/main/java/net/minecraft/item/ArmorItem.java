// Stand-in for the game's ArmorItem: defense and toughness from the material; right click equips it.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ArmorItem extends Item {
	private static final UUID[] ARMOR_MODIFIER_UUID_PER_SLOT = new UUID[]{UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
	protected final EquipmentSlotType field_77881_a;
	private final int defense;
	private final float toughness;
	protected final float field_234655_c_;
	protected final IArmorMaterial field_200882_e;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.defense = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
		this.field_234655_c_ = material.func_230304_f_();
		UUID uuid = ARMOR_MODIFIER_UUID_PER_SLOT[slot.func_188454_b()];
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Armor modifier", (double) this.defense, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.field_233827_j_, new AttributeModifier(uuid, "Armor toughness", (double) this.toughness, AttributeModifier.Operation.ADDITION));
		if (this.field_234655_c_ > 0)
			builder.put(Attributes.field_233820_c_, new AttributeModifier(uuid, "Armor knockback resistance", (double) this.field_234655_c_, AttributeModifier.Operation.ADDITION));
		// The game's ArmorItem constructor also registers a dispenser behaviour that equips the
		// armor on a nearby entity, and this stub registers none.
		this.defaultModifiers = builder.build();
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		EquipmentSlotType slot = MobEntity.func_184640_d(itemstack);
		ItemStack worn = player.func_184582_a(slot);
		if (worn.func_190926_b()) {
			player.func_184201_a(slot, itemstack.func_77946_l());
			itemstack.func_190920_e(0);
			return ActionResult.func_233538_a_(itemstack, world.func_201670_d());
		}
		return ActionResult.func_226251_d_(itemstack);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == this.field_77881_a ? this.defaultModifiers : super.func_111205_h(slot);
	}

	public int func_200881_e() {
		return defense;
	}

	public float func_234657_f_() {
		return toughness;
	}
}
