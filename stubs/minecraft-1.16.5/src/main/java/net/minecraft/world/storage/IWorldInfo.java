// Stand-in for the game's IWorldInfo: game time, day time, weather, difficulty, rules.
package net.minecraft.world.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.GameRules;

public interface IWorldInfo {
	long func_82573_f();

	long func_76073_f();

	boolean func_76059_o();

	boolean func_76061_m();

	void func_76084_b(boolean raining);

	GameRules func_82574_x();

	Difficulty func_176130_y();

	boolean func_176123_z();

	int func_76079_c();

	int func_76075_d();

	int func_76074_e();
}
