// Stand-in for the game's Widget: a positioned, sized, labelled control.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.IRenderable;
import net.minecraft.util.text.ITextComponent;

/**
 * Draws nothing, unlike the game's Widget, which renders the button; when visible it only records
 * its label, bounds and an inactive mark.
 */
public abstract class Widget extends AbstractGui implements IRenderable, IGuiEventListener {
	protected int field_230688_j_;
	protected int field_230689_k_;
	public int field_230690_l_;
	public int field_230691_m_;
	private ITextComponent message;
	public boolean field_230693_o_ = true;
	public boolean field_230694_p_ = true;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = message;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		if (this.field_230694_p_)
			Minecraft.func_71410_x().record("button '" + this.message.getString() + "' " + this.field_230690_l_ + " " + this.field_230691_m_ + " " + this.field_230688_j_ + " " + this.field_230689_k_ + (this.field_230693_o_ ? "" : " inactive"));
	}

	public void func_230982_a_(double mouseX, double mouseY) {
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Plays no click sound before onClick, unlike the game's Widget.
		if (this.field_230693_o_ && this.field_230694_p_ && button == 0 && this.func_231047_b_(mouseX, mouseY)) {
			this.func_230982_a_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	public boolean func_231047_b_(double mouseX, double mouseY) {
		return this.field_230693_o_ && this.field_230694_p_ && mouseX >= (double) this.field_230690_l_ && mouseY >= (double) this.field_230691_m_ && mouseX < (double) (this.field_230690_l_ + this.field_230688_j_) && mouseY < (double) (this.field_230691_m_ + this.field_230689_k_);
	}

	public int func_230998_h_() {
		return this.field_230688_j_;
	}

	public int func_238483_d_() {
		return this.field_230689_k_;
	}

	public ITextComponent func_230458_i_() {
		return this.message;
	}

	public void func_238482_a_(ITextComponent message) {
		this.message = message;
	}
}
