// Stand-in for the game's GameType: survival, creative, adventure, spectator.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerAbilities;

public enum GameType {
	NOT_SET(-1, ""), SURVIVAL(0, "survival"), CREATIVE(1, "creative"), ADVENTURE(2, "adventure"), SPECTATOR(3, "spectator");

	private final int id;
	private final String name;

	GameType(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int func_77148_a() {
		return id;
	}

	public String func_77149_b() {
		return name;
	}

	public void func_77147_a(PlayerAbilities abilities) {
		if (this == CREATIVE) {
			abilities.field_75101_c = true;
			abilities.field_75098_d = true;
			abilities.field_75102_a = true;
		} else if (this == SPECTATOR) {
			abilities.field_75101_c = true;
			abilities.field_75098_d = false;
			abilities.field_75102_a = true;
			abilities.field_75100_b = true;
		} else {
			abilities.field_75101_c = false;
			abilities.field_75098_d = false;
			abilities.field_75102_a = false;
			abilities.field_75100_b = false;
		}
		abilities.field_75099_e = !this.func_82752_c();
	}

	public boolean func_82752_c() {
		return this == ADVENTURE || this == SPECTATOR;
	}

	public boolean func_77145_d() {
		return this == CREATIVE;
	}

	public boolean func_77144_e() {
		return this == SURVIVAL || this == ADVENTURE;
	}
}
