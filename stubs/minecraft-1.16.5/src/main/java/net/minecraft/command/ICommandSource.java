// Stand-in for the game's ICommandSource: something that can run commands and receive their output.
package net.minecraft.command;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
		public void func_145747_a(ITextComponent message, UUID sender) {
		}

		public boolean func_195039_a() {
			return false;
		}

		public boolean func_195040_b() {
			return false;
		}

		public boolean func_195041_r_() {
			return false;
		}
	};

	void func_145747_a(ITextComponent message, UUID sender);

	boolean func_195039_a();

	boolean func_195040_b();

	boolean func_195041_r_();
}
