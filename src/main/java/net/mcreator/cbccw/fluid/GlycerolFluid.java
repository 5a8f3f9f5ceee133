/*
 * Defines the source and flowing fluid classes for glycerol, which share one Properties built from
 * the GLYCEROL and FLOWING_GLYCEROL registry objects, so each form can return the other.
 */
package net.mcreator.cbccw.fluid;

import net.mcreator.cbccw.init.CbcCwModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GlycerolFluid {
	static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CbcCwModFluids.GLYCEROL, CbcCwModFluids.FLOWING_GLYCEROL);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
