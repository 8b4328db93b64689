// Stand-in for the game's FluidTags: water and lava (and any fluid tag files).
package net.minecraft.tags;

import java.util.Arrays;
import java.util.List;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidTags {
	private static final ITagCollection<Fluid> COLLECTION = new ITagCollection<>("fluids", id -> ForgeRegistries.FLUIDS.containsKey(id) ? ForgeRegistries.FLUIDS.getValue(id) : null);
	/**
	 * Water and lava get fixed values here, merged with any classpath tag file; the game takes
	 * their contents from data pack tag files only.
	 */
	public static final ITag.INamedTag<Fluid> field_206959_a = builtIn("water", Fluids.field_204546_a, Fluids.field_207212_b);
	public static final ITag.INamedTag<Fluid> field_206960_b = builtIn("lava", Fluids.field_204547_b, Fluids.field_207213_d);

	private static ITag.INamedTag<Fluid> builtIn(String id, Fluid... values) {
		ResourceLocation rl = new ResourceLocation("minecraft", id);
		COLLECTION.addBuiltIn(rl, Arrays.asList(values));
		return COLLECTION.named(rl);
	}

	public static ITagCollection<Fluid> func_226157_a_() {
		return COLLECTION;
	}

	public static List<ITag.INamedTag<Fluid>> func_241280_c_() {
		return Arrays.asList(field_206959_a, field_206960_b);
	}
}
