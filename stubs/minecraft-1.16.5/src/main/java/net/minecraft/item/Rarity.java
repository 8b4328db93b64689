// Stand-in for the game's Rarity.
package net.minecraft.item;

import net.minecraft.util.text.TextFormatting;

/**
 * Rarity tiers with name colours.
 */
public enum Rarity {
	COMMON(TextFormatting.WHITE), UNCOMMON(TextFormatting.YELLOW), RARE(TextFormatting.AQUA), EPIC(TextFormatting.LIGHT_PURPLE);

	public final TextFormatting field_77937_e;

	Rarity(TextFormatting color) {
		this.field_77937_e = color;
	}
}
