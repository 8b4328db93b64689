// Stand-in for the game's 1.18 TextComponent (part 004 calls it): a literal MutableComponent.
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public static final Component f_131282_ = new TextComponent("");

	public TextComponent(String text) {
		super(text, false);
	}

	public String m_131292_() {
		return text;
	}
}
