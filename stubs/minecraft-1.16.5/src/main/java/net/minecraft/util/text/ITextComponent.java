// Stand-in for the game's ITextComponent: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();

	default String func_150261_e() {
		return getString();
	}
}
