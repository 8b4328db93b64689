// Stand-in for Forge 1.18's FluidAttributes: the bucket volume constant.
package net.minecraftforge.fluids;

public class FluidAttributes {
	public static final int BUCKET_VOLUME = 1000;
}
