// Stand-in for the game's ITag: a set of values (blocks, items, fluids, entity types).
package net.minecraft.tags;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface ITag<T> {
	boolean func_230235_a_(T value);

	List<T> func_230236_b_();

	public interface INamedTag<T> extends ITag<T> {
		ResourceLocation func_230234_a_();
	}
}
