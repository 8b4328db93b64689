// Stand-in for the game's StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private boolean ignoreEntities;

	public StructurePlaceSettings m_74377_(Mirror m) {
		this.mirror = m;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation r) {
		this.rotation = r;
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean b) {
		this.ignoreEntities = b;
		return this;
	}

	public Mirror m_74401_() {
		return mirror;
	}

	public Rotation m_74404_() {
		return rotation;
	}

	public boolean m_74408_() {
		return ignoreEntities;
	}
}
