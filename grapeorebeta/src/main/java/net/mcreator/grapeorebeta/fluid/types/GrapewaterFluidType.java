/*
 * Defines a fluid type whose properties are all left at the defaults of
 * FluidType.Properties.create().
 */
package net.mcreator.grapeorebeta.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GrapewaterFluidType extends FluidType {
	public GrapewaterFluidType() {
		super(FluidType.Properties.create());
	}
}
