// Stand-in for the game's Screen: title, size, widgets; render draws the widgets onto the PoseStack's record; Escape closes.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	public final List<Widget> f_169369_ = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public final void m_6575_(Minecraft mc, int width, int height) {
		this.f_96541_ = mc;
		this.f_96547_ = mc.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_169413_();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget w : new ArrayList<>(this.f_169369_))
			w.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack ms) {
		ms.record("background", "", 0, 0, f_96543_, f_96544_, 0);
	}

	protected <T extends GuiEventListener & Widget> T m_142416_(T w) {
		this.f_169369_.add(w);
		this.children.add(w);
		return w;
	}

	protected <T extends Widget> T m_169394_(T w) {
		this.f_169369_.add(w);
		return w;
	}

	protected <T extends GuiEventListener> T m_7787_(T l) {
		this.children.add(l);
		return l;
	}

	protected void m_169411_(GuiEventListener l) {
		this.children.remove(l);
		if (l instanceof Widget w)
			this.f_169369_.remove(w);
	}

	protected void m_169413_() {
		this.f_169369_.clear();
		this.children.clear();
	}

	public List<? extends GuiEventListener> m_6702_() {
		return children;
	}

	@Override
	public boolean m_6375_(double x, double y, int button) {
		// As in the game, the first child that takes the click ends the loop, but no focus or drag
		// state is set.
		for (GuiEventListener l : new ArrayList<>(children))
			if (l.m_6375_(x, y, button))
				return true;
		return false;
	}

	@Override
	public boolean m_7933_(int key, int scan, int mods) {
		if (key == 256 && this.m_6913_()) {
			this.m_7379_();
			return true;
		}
		// Keys go to each child in turn until one takes them, whereas the game sends them only to
		// the focused child and uses Tab to move focus.
		for (GuiEventListener l : children)
			if (l.m_7933_(key, scan, mods))
				return true;
		return false;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		if (this.f_96541_ != null)
			this.f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}

	public void m_86600_() {
		this.m_96624_();
	}

	public void m_96624_() {
	}

	public boolean m_7043_() {
		return true;
	}
}
