// Stand-in for the game's Button: runs its action when pressed (a test can press it with onPress()).
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button extends AbstractButton {
	protected final Button.IPressable field_230697_t_;

	public Button(int x, int y, int width, int height, ITextComponent message, Button.IPressable onPress) {
		super(x, y, width, height, message);
		this.field_230697_t_ = onPress;
	}

	public void func_230930_b_() {
		this.field_230697_t_.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
