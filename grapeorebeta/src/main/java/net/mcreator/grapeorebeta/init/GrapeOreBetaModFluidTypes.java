/*
 * Registers one Forge fluid type, built by GrapewaterFluidType, under the name "grapewater" in the
 * "grape_ore_beta" namespace.
 */
package net.mcreator.grapeorebeta.init;

import net.mcreator.grapeorebeta.fluid.types.GrapewaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrapeOreBetaModFluidTypes {
	/**
	 * Must stay above GRAPEWATER_TYPE, since static fields initialise in source order.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "grape_ore_beta");
	public static final RegistryObject<FluidType> GRAPEWATER_TYPE = REGISTRY.register("grapewater", () -> new GrapewaterFluidType());
}
