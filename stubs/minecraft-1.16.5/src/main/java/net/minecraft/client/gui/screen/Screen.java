// Stand-in for the game's Screen: title, size, buttons; render records what is drawn, clicks reach the buttons.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FocusableGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.IRenderable;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends FocusableGui implements IRenderable {
	protected final ITextComponent field_230704_d_;
	protected final List<IGuiEventListener> field_230705_e_ = new ArrayList<>();
	public Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	public ITextComponent func_231171_q_() {
		return this.field_230704_d_;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget w : this.field_230710_m_)
			w.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Only Escape is handled; the game also moves focus with Tab.
		if (key == 256 && this.func_231178_ax__()) {
			this.func_231175_as__();
			return true;
		}
		return false;
	}

	public boolean func_231178_ax__() {
		return true;
	}

	public void func_231175_as__() {
		this.field_230706_i_.func_147108_a(null);
	}

	protected <T extends Widget> T func_230480_a_(T widget) {
		this.field_230710_m_.add(widget);
		return this.func_230481_d_(widget);
	}

	protected <T extends IGuiEventListener> T func_230481_d_(T listener) {
		this.field_230705_e_.add(listener);
		return listener;
	}

	public List<Widget> getButtons() {
		return this.field_230710_m_;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230710_m_.clear();
		this.field_230705_e_.clear();
		this.func_231160_c_();
	}

	public List<? extends IGuiEventListener> func_231039_at__() {
		return this.field_230705_e_;
	}

	protected void func_231160_c_() {
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public void func_230446_a_(MatrixStack ms) {
		this.func_238651_a_(ms, 0);
	}

	/**
	 * Records a marker only; the game draws a dark gradient over a world and a dirt texture
	 * otherwise.
	 */
	public void func_238651_a_(MatrixStack ms, int offset) {
		if (this.field_230706_i_ != null)
			this.field_230706_i_.record("background " + offset);
	}

	public boolean func_231177_au__() {
		return true;
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Unlike the game, a click taken by a child neither makes it focused nor starts dragging.
		for (IGuiEventListener l : new ArrayList<>(this.field_230705_e_))
			if (l.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}
}
