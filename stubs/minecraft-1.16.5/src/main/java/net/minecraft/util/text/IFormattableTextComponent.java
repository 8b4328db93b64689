// Stand-in for the game's IFormattableTextComponent: a text that can take siblings and a style.
package net.minecraft.util.text;

public interface IFormattableTextComponent extends ITextComponent {
	IFormattableTextComponent func_230529_a_(ITextComponent sibling);

	default IFormattableTextComponent func_240702_b_(String text) {
		return func_230529_a_(new StringTextComponent(text));
	}

	IFormattableTextComponent func_240699_a_(TextFormatting format);
}
