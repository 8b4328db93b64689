// Stand-in for the game's 1.18 TranslatableComponent (part 004 calls it): a translatable MutableComponent.
package net.minecraft.network.chat;

public class TranslatableComponent extends MutableComponent {
	public TranslatableComponent(String key) {
		super(key, true);
	}

	public TranslatableComponent(String key, Object... args) {
		super(key, true);
		this.args = args;
	}

	public String m_131328_() {
		return text;
	}
}
