// Stand-in for the game's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = of("entity.generic.drink");
	public static final SoundEvent field_187537_bA = of("entity.generic.eat");
	public static final SoundEvent field_187719_p = of("item.armor.equip_generic");
	public static final SoundEvent field_187737_v = of("entity.arrow.shoot");



	private static SoundEvent of(String id) {
		SoundEvent e = new SoundEvent(new ResourceLocation(id));
		e.setRegistryName(id);
		return e;
	}
}
