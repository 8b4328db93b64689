// Stand-in for the game's ContainerScreen: a screen over a container; render draws the background, buttons and labels (recorded).
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_238742_p_;
	protected int field_238743_q_;
	protected int field_238744_r_;
	protected int field_238745_s_;
	protected final T field_147002_h;
	protected final PlayerInventory field_213127_e;
	private final ITextComponent playerInventoryTitle;
	protected int field_147003_i;
	protected int field_147009_r;

	public ContainerScreen(T menu, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = menu;
		this.field_213127_e = inventory;
		this.playerInventoryTitle = inventory.field_70458_d.func_145748_c_();
		this.field_238742_p_ = 8;
		this.field_238743_q_ = 6;
		this.field_238744_r_ = 8;
		this.field_238745_s_ = this.field_147000_g - 94;
	}

	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Slots, their items, the hovered slot highlight and the carried item are not drawn here,
		// unlike the game.
		this.func_230450_a_(ms, partialTicks, mouseX, mouseY);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		ms.func_227860_a_();
		ms.func_227861_a_((double) this.field_147003_i, (double) this.field_147009_r, 0.0D);
		this.func_230451_b_(ms, mouseX, mouseY);
		ms.func_227865_b_();
	}

	/**
	 * Empty here; the game shows the hovered slot item's tooltip.
	 */
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_243248_b(ms, this.field_230704_d_, (float) this.field_238742_p_, (float) this.field_238743_q_, 4210752);
		this.field_230712_o_.func_243248_b(ms, this.playerInventoryTitle, (float) this.field_238744_r_, (float) this.field_238745_s_, 4210752);
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Only Escape closes; the game also closes on the inventory key and handles hotbar and
		// drop keys.
		if (super.func_231046_a_(key, scanCode, modifiers))
			return true;
		return false;
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	public void func_231175_as__() {
		if (this.field_230706_i_ != null && this.field_230706_i_.field_71439_g != null)
			this.field_230706_i_.field_71439_g.func_71053_j();
		super.func_231175_as__();
	}

	public T func_212873_a_() {
		return this.field_147002_h;
	}

	public int getGuiLeft() {
		return this.field_147003_i;
	}

	public int getGuiTop() {
		return this.field_147009_r;
	}
}
