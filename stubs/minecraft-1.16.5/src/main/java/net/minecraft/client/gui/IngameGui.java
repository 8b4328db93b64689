// Stand-in for the game's IngameGui: the in-game HUD (its blits are recorded like any GUI's).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class IngameGui extends AbstractGui {
	protected final Minecraft field_73839_d;

	public IngameGui(Minecraft minecraft) {
		this.field_73839_d = minecraft;
	}

	public FontRenderer func_175179_f() {
		return this.field_73839_d.field_71466_p;
	}
}
