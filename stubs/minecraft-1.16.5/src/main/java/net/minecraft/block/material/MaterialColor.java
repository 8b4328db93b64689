// Stand-in for the game's MaterialColor: a map colour id and rgb.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor[] field_76281_a = new MaterialColor[64];
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0);
	public static final MaterialColor field_151661_c = new MaterialColor(1, 8368696);
	public static final MaterialColor field_151658_d = new MaterialColor(2, 16247203);
	public static final MaterialColor field_151659_e = new MaterialColor(3, 13092807);
	public static final MaterialColor field_151656_f = new MaterialColor(4, 16711680);
	public static final MaterialColor field_151657_g = new MaterialColor(5, 10526975);
	public static final MaterialColor field_151668_h = new MaterialColor(6, 10987431);
	public static final MaterialColor field_151669_i = new MaterialColor(7, 31744);
	public static final MaterialColor field_151666_j = new MaterialColor(8, 16777215);
	public static final MaterialColor field_151667_k = new MaterialColor(9, 10791096);
	public static final MaterialColor field_151664_l = new MaterialColor(10, 9923917);
	public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816);
	public static final MaterialColor field_151662_n = new MaterialColor(12, 4210943);
	public static final MaterialColor field_151663_o = new MaterialColor(13, 9402184);
	public static final MaterialColor field_151677_p = new MaterialColor(14, 16776437);
	public static final MaterialColor field_151646_E = new MaterialColor(29, 1644825);
	public final int field_76291_p;
	public final int field_76290_q;

	/**
	 * The game rejects ids outside 0 to 63 with IndexOutOfBoundsException; here no check runs and
	 * a bad id fails only at the array store.
	 */
	private MaterialColor(int id, int color) {
		this.field_76290_q = id;
		this.field_76291_p = color;
		field_76281_a[id] = this;
	}
}
