// Stand-in for the game's InputMappings: a keyboard input by its key code.
package net.minecraft.client.util;

public class InputMappings {
	public static final class Input {
		private final int value;

		public Input(int value) {
			this.value = value;
		}

		public int func_197937_c() {
			return this.value;
		}
	}
}
