// Stand-in for the game's Matrix4f (identity only).
package com.mojang.math;

public class Matrix4f {
}
