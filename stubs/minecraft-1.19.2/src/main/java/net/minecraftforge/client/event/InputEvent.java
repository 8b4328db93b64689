// Stand-in for Forge's InputEvent: a key of the keyboard was pressed or released (the launcher posts it on pressKey).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public abstract class InputEvent extends Event {
	public static class Key extends InputEvent {
		private final int key;
		private final int action;

		/**
		 * Scan code and modifiers are dropped; Forge keeps both.
		 */
		public Key(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
