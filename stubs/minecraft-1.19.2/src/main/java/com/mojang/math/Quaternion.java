// Stand-in for the game's Quaternion.
package com.mojang.math;

public class Quaternion {
	public final float i, j, k, r;

	public Quaternion(float i, float j, float k, float r) {
		this.i = i;
		this.j = j;
		this.k = k;
		this.r = r;
	}
}
