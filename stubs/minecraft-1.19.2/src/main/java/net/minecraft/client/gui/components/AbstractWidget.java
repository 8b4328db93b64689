// Stand-in for the game's AbstractWidget: position, size, message, active/visible; clicks inside call onClick; rendering is recorded.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	public int f_93620_;
	public int f_93621_;
	protected int f_93618_;
	protected int f_93619_;
	private Component message;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	protected boolean f_93622_;

	public AbstractWidget(int x, int y, int w, int h, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = w;
		this.f_93619_ = h;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_93666_(Component m) {
		this.message = m;
	}

	public int m_5711_() {
		return f_93618_;
	}

	public int m_93694_() {
		return f_93619_;
	}

	public boolean m_198029_() {
		return f_93622_;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		if (this.f_93624_) {
			this.f_93622_ = mouseX >= this.f_93620_ && mouseY >= this.f_93621_ && mouseX < this.f_93620_ + this.f_93618_ && mouseY < this.f_93621_ + this.f_93619_;
			ms.record("widget", message == null ? "" : message.getString(), f_93620_, f_93621_, f_93618_, f_93619_, 0);
		}
	}

	public void m_5716_(double x, double y) {
	}

	protected boolean m_93680_(double x, double y) {
		return this.f_93623_ && this.f_93624_ && x >= this.f_93620_ && y >= this.f_93621_ && x < this.f_93620_ + this.f_93618_ && y < this.f_93621_ + this.f_93619_;
	}

	@Override
	public boolean m_6375_(double x, double y, int button) {
		// As in the game, only button 0 inside an active, visible widget counts, but no click
		// sound is played before the click is handled.
		if (this.f_93623_ && this.f_93624_ && button == 0 && this.m_93680_(x, y)) {
			this.m_5716_(x, y);
			return true;
		}
		return false;
	}
}
