// Stand-in for the game's TextComponent: siblings and one formatting, flattened by getString().
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public abstract class TextComponent implements IFormattableTextComponent {
	protected final List<ITextComponent> siblings = new ArrayList<>();
	protected final List<TextFormatting> formats = new ArrayList<>();

	public abstract String func_150265_g();

	public List<ITextComponent> func_150253_a() {
		return siblings;
	}

	@Override
	public IFormattableTextComponent func_230529_a_(ITextComponent sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public IFormattableTextComponent func_240699_a_(TextFormatting format) {
		formats.add(format);
		return this;
	}

	public List<TextFormatting> getFormats() {
		return formats;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(func_150265_g());
		for (ITextComponent s : siblings)
			sb.append(s.getString());
		return sb.toString();
	}

	@Override
	public String toString() {
		// Gives the flattened text, not the game's debug form listing style and siblings.
		return getString();
	}
}
