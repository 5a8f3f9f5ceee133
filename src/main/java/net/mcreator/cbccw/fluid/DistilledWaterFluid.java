/*
 * Defines the source and flowing fluid classes for distilled water, which share one Properties
 * built from the DISTILLED_WATER and FLOWING_DISTILLED_WATER registry objects, so each form can
 * return the other.
 */
package net.mcreator.cbccw.fluid;

import net.mcreator.cbccw.init.CbcCwModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DistilledWaterFluid {
	static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CbcCwModFluids.DISTILLED_WATER, CbcCwModFluids.FLOWING_DISTILLED_WATER);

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
