// Stand-in for the game's EntityDamageSource: damage caused directly by an entity.
package net.minecraft.util;


import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class EntityDamageSource extends DamageSource {
	protected final Entity field_76386_o;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.field_76386_o = entity;
	}

	@Override
	public Entity func_76346_g() {
		return this.field_76386_o;
	}

	@Override
	public Vector3d func_188404_v() {
		return this.field_76386_o != null ? this.field_76386_o.func_213303_ch() : null;
	}

	@Override
	public String toString() {
		return "EntityDamageSource (" + this.field_76386_o + ")";
	}
}
