// Stand-in for the game's VerticalAnchor: an absolute Y or one relative to the world's bottom/top.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int value;
	private final int kind;

	private VerticalAnchor(int kind, int value) {
		this.kind = kind;
		this.value = value;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(0, y);
	}

	public static VerticalAnchor m_158930_(int above) {
		return new VerticalAnchor(1, above);
	}

	public static VerticalAnchor m_158935_(int below) {
		return new VerticalAnchor(2, below);
	}

	public static VerticalAnchor m_158921_() {
		return m_158930_(0);
	}

	public static VerticalAnchor m_158929_() {
		return m_158935_(0);
	}

	/** The Y this anchor stands for in a world from -64 to 320. */
	public int resolveY() {
		return switch (kind) {
			case 1 -> -64 + value;
			case 2 -> 319 - value;
			default -> value;
		};
	}

	@Override
	public String toString() {
		return kind == 0 ? value + " absolute" : kind == 1 ? value + " above bottom" : value + " below top";
	}
}
