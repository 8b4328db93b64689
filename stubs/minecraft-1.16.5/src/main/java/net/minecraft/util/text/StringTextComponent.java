// Stand-in for the game's StringTextComponent: a literal text.
package net.minecraft.util.text;

public class StringTextComponent extends TextComponent {
	public static final ITextComponent field_240750_d_ = new StringTextComponent("");
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String func_150265_g() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		// Only flattened strings are compared; the game checks siblings and style.
		return o instanceof StringTextComponent && ((StringTextComponent) o).getString().equals(getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}
}
