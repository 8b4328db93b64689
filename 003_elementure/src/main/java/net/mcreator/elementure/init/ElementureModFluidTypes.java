/*
 * Registers fourteen Forge fluid types in the elementure namespace through one DeferredRegister.
 * Each entry is a lambda that constructs its FluidType subclass only when the registry entries are
 * added. The returned RegistryObject is how the instance is reached afterwards.
 */
package net.mcreator.elementure.init;

import net.mcreator.elementure.fluid.types.AirelementliquidFluidType;
import net.mcreator.elementure.fluid.types.CorruptdewFluidType;
import net.mcreator.elementure.fluid.types.DarkwaterFluidType;
import net.mcreator.elementure.fluid.types.DeepbrineFluidType;
import net.mcreator.elementure.fluid.types.DungeonwaterFluidType;
import net.mcreator.elementure.fluid.types.EarthelementliquidFluidType;
import net.mcreator.elementure.fluid.types.FireliquidFluidType;
import net.mcreator.elementure.fluid.types.LightningelementliquidFluidType;
import net.mcreator.elementure.fluid.types.NetherumfluidFluidType;
import net.mcreator.elementure.fluid.types.RegensubstanceFluidType;
import net.mcreator.elementure.fluid.types.SilvershoresliquidFluidType;
import net.mcreator.elementure.fluid.types.SpringwaterFluidType;
import net.mcreator.elementure.fluid.types.TarFluidType;
import net.mcreator.elementure.fluid.types.WaterelementliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementureModFluidTypes {
	/**
	 * Built from the registry key FLUID_TYPES rather than a registry object. The register must be
	 * added to the mod event bus for any entry to exist, and get() on a field before that fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "elementure");
	/**
	 * Field names carry a _TYPE suffix that the registry name lacks, so this type's id is
	 * elementure:airelementliquid. Code that looks it up by id must use the string, not the field
	 * name.
	 */
	public static final RegistryObject<FluidType> AIRELEMENTLIQUID_TYPE = REGISTRY.register("airelementliquid", () -> new AirelementliquidFluidType());
	public static final RegistryObject<FluidType> CORRUPTDEW_TYPE = REGISTRY.register("corruptdew", () -> new CorruptdewFluidType());
	public static final RegistryObject<FluidType> DARKWATER_TYPE = REGISTRY.register("darkwater", () -> new DarkwaterFluidType());
	public static final RegistryObject<FluidType> DEEPBRINE_TYPE = REGISTRY.register("deepbrine", () -> new DeepbrineFluidType());
	public static final RegistryObject<FluidType> DUNGEONWATER_TYPE = REGISTRY.register("dungeonwater", () -> new DungeonwaterFluidType());
	public static final RegistryObject<FluidType> EARTHELEMENTLIQUID_TYPE = REGISTRY.register("earthelementliquid", () -> new EarthelementliquidFluidType());
	public static final RegistryObject<FluidType> FIRELIQUID_TYPE = REGISTRY.register("fireliquid", () -> new FireliquidFluidType());
	public static final RegistryObject<FluidType> LIGHTNINGELEMENTLIQUID_TYPE = REGISTRY.register("lightningelementliquid", () -> new LightningelementliquidFluidType());
	public static final RegistryObject<FluidType> NETHERUMFLUID_TYPE = REGISTRY.register("netherumfluid", () -> new NetherumfluidFluidType());
	public static final RegistryObject<FluidType> REGENSUBSTANCE_TYPE = REGISTRY.register("regensubstance", () -> new RegensubstanceFluidType());
	public static final RegistryObject<FluidType> SILVERSHORESLIQUID_TYPE = REGISTRY.register("silvershoresliquid", () -> new SilvershoresliquidFluidType());
	public static final RegistryObject<FluidType> SPRINGWATER_TYPE = REGISTRY.register("springwater", () -> new SpringwaterFluidType());
	/**
	 * Short names work the same way: the id is elementure:tar. A second entry reusing any of these
	 * strings would make register throw.
	 */
	public static final RegistryObject<FluidType> TAR_TYPE = REGISTRY.register("tar", () -> new TarFluidType());
	public static final RegistryObject<FluidType> WATERELEMENTLIQUID_TYPE = REGISTRY.register("waterelementliquid", () -> new WaterelementliquidFluidType());
}
