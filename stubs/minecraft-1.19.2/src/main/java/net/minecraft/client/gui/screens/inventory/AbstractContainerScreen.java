// Stand-in for the game's AbstractContainerScreen: a screen over a container menu; render = background, widgets, labels (recorded on the PoseStack).
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_;
	protected int f_97729_;
	protected int f_97730_;
	protected int f_97731_;
	protected final T f_97732_;
	protected final Component f_169604_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = inv.f_35978_.m_5446_();
		this.f_97728_ = 8;
		this.f_97729_ = 6;
		this.f_97730_ = 8;
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(ms, partialTicks, mouseX, mouseY);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		ms.m_85836_();
		ms.m_85837_(this.f_97735_, this.f_97736_, 0.0D);
		// Each non-empty slot is recorded as a 16x16 item at its slot position, offset by the GUI
		// corner; no hover highlight, count or carried stack is drawn.
		for (Slot s : this.f_97732_.f_38839_)
			if (!s.m_7993_().m_41619_())
				ms.record("item", String.valueOf(s.m_7993_()), s.f_40220_, s.f_40221_, 16, 16, 0);
		this.m_7027_(ms, mouseX, mouseY);
		ms.m_85849_();
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, this.f_96539_, (float) this.f_97728_, (float) this.f_97729_, 4210752);
		this.f_96547_.m_92889_(ms, this.f_169604_, (float) this.f_97730_, (float) this.f_97731_, 4210752);
	}

	protected void m_7025_(PoseStack ms, int x, int y) {
	}

	protected void m_181908_() {
	}

	@Override
	public final void m_96624_() {
		if (this.f_96541_ != null && this.f_96541_.f_91074_ != null && this.f_96541_.f_91074_.m_6084_() && !this.f_96541_.f_91074_.m_213877_())
			this.m_181908_();
		else if (this.f_96541_ != null)
			this.f_96541_.f_91074_.m_6915_();
	}

	@Override
	public boolean m_7933_(int key, int scan, int mods) {
		// Only Escape closes here; in the game the inventory key also closes, and the hotbar and
		// drop keys act on the hovered slot.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, scan, mods);
	}

	@Override
	public void m_7379_() {
		if (this.f_96541_ != null && this.f_96541_.f_91074_ != null)
			this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public boolean m_7043_() {
		return false;
	}

	@Override
	public T m_6262_() {
		return this.f_97732_;
	}

	public int getGuiLeft() {
		return f_97735_;
	}

	public int getGuiTop() {
		return f_97736_;
	}
}
