// Stand-in for the game's FocusableGui: a GUI with child listeners.
package net.minecraft.client.gui;

import java.util.List;

public abstract class FocusableGui extends AbstractGui implements IGuiEventListener {
	public abstract List<? extends IGuiEventListener> func_231039_at__();
}
