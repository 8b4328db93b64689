// Stand-in for the game's Material: what a block is made of (liquid, solid, flammable, replaceable, push reaction).
package net.minecraft.block.material;

/**
 * Holds only some of the game's materials and lacks its Builder, so each constant is made through
 * the eight-argument constructor directly.
 */
public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false, false, false, false, false, true, PushReaction.NORMAL);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, false, false, false, false, false, false, PushReaction.DESTROY);
	public static final Material field_151582_l = new Material(MaterialColor.field_151669_i, false, false, false, false, true, true, PushReaction.DESTROY);
	public static final Material field_151586_h = new Material(MaterialColor.field_151662_n, true, false, false, false, false, true, PushReaction.DESTROY);
	public static final Material field_151587_i = new Material(MaterialColor.field_151656_f, true, false, false, false, false, true, PushReaction.DESTROY);
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, false, true, true, false, true, false, PushReaction.DESTROY);
	public static final Material field_151580_n = new Material(MaterialColor.field_151659_e, false, true, true, true, true, false, PushReaction.NORMAL);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, false, true, true, true, true, false, PushReaction.NORMAL);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material field_151595_p = new Material(MaterialColor.field_151658_d, false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material field_151592_s = new Material(MaterialColor.field_151660_b, false, true, true, false, false, false, PushReaction.NORMAL);
	public static final Material field_151588_w = new Material(MaterialColor.field_151657_g, false, true, true, false, false, false, PushReaction.NORMAL);
	public static final Material field_151594_q = new Material(MaterialColor.field_151660_b, false, false, false, false, false, false, PushReaction.DESTROY);
	private final MaterialColor color;
	private final PushReaction pushReaction;
	private final boolean blocksMotion;
	private final boolean flammable;
	private final boolean liquid;
	private final boolean solidBlocking;
	private final boolean replaceable;
	private final boolean solid;

	public Material(MaterialColor color, boolean liquid, boolean solid, boolean blocksMotion, boolean solidBlocking, boolean flammable, boolean replaceable, PushReaction pushReaction) {
		this.color = color;
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.solidBlocking = solidBlocking;
		this.flammable = flammable;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76230_c() {
		return blocksMotion;
	}

	public boolean func_76217_h() {
		return flammable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public boolean func_76218_k() {
		return solidBlocking;
	}

	public PushReaction func_186274_m() {
		return pushReaction;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
