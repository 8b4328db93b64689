// Stand-in for the game's CubeListBuilder: the cubes of a model part (kept as numbers; nothing is drawn).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	/** One cube: texture offset, origin, size, mirror. */
	public record Cube(int u, int v, float x, float y, float z, float w, float h, float d, boolean mirror) {
	}

	final List<Cube> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.xTexOffs = u;
		this.yTexOffs = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean m) {
		this.mirror = m;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) {
		cubes.add(new Cube(xTexOffs, yTexOffs, x, y, z, w, h, d, mirror));
		return this;
	}

	/**
	 * The deformation is dropped: the game's builder grows the cube by it, but this stub records
	 * the bare size.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation def) {
		return m_171481_(x, y, z, w, h, d);
	}

	public CubeListBuilder m_171496_(float x, float y, float z, float w, float h, float d, CubeDeformation def, float u, float v) {
		return m_171481_(x, y, z, w, h, d);
	}

	public CubeListBuilder m_171506_(float x, float y, float z, float w, float h, float d, boolean mirror) {
		cubes.add(new Cube(xTexOffs, yTexOffs, x, y, z, w, h, d, mirror));
		return this;
	}

	public CubeListBuilder m_171517_(String comment, float x, float y, float z, int w, int h, int d) {
		return m_171481_(x, y, z, w, h, d);
	}

	public List<Cube> cubes() {
		return cubes;
	}
}
