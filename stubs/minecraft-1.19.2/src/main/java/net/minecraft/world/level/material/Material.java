// Stand-in for the game's Material: a block's physical kind (liquid, solid, replaceable).
package net.minecraft.world.level.material;

/**
 * Keeps only the liquid, solid, blocks-motion and replaceable flags and a name; the game's
 * Material also carries a map color, push reaction, flammability and a solid-blocking flag, none
 * of which exist here.
 */
public class Material {
	public static final Material f_76296_ = new Material(false, false, false, true, "air");
	public static final Material f_76305_ = new Material(true, false, false, true, "water");
	public static final Material f_76307_ = new Material(true, false, false, true, "lava");
	public static final Material f_76278_ = new Material(false, true, true, false, "stone");
	public static final Material f_76279_ = new Material(false, true, true, false, "metal");
	public static final Material f_76316_ = new Material(false, true, true, false, "ice_solid");
	public static final Material f_76276_ = new Material(false, true, true, false, "ice");
	public static final Material f_76275_ = new Material(false, true, true, false, "glass");
	public static final Material f_76314_ = new Material(false, true, true, false, "dirt");
	public static final Material f_76315_ = new Material(false, true, true, false, "grass");
	public static final Material f_76317_ = new Material(false, true, true, false, "sand");
	public static final Material f_76320_ = new Material(false, true, true, false, "wood");
	public static final Material f_76274_ = new Material(false, true, true, false, "leaves");
	public static final Material f_76300_ = new Material(false, false, false, false, "plant");
	public static final Material f_76302_ = new Material(false, false, false, true, "replaceable_plant");
	public static final Material f_76310_ = new Material(false, false, false, false, "decoration");
	public static final Material f_76272_ = new Material(false, true, true, false, "wool");
	public static final Material f_76273_ = new Material(false, false, false, false, "explosive");
	public static final Material f_76285_ = new Material(false, true, true, false, "vegetable");
	public static final Material f_76298_ = new Material(false, false, false, false, "portal");
	public static final Material f_76309_ = new Material(false, false, false, true, "fire");
	public static final Material f_76311_ = new Material(false, false, false, false, "web");
	public static final Material f_76313_ = new Material(false, true, true, false, "clay");
	private final boolean liquid, solid, blocksMotion, replaceable;
	private final String name;

	public Material(boolean liquid, boolean solid, boolean blocksMotion, boolean replaceable, String name) {
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.replaceable = replaceable;
		this.name = name;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	@Override
	public String toString() {
		return "Material[" + name + "]";
	}
}
