/*
 * Defines the source and flowing fluid classes for ammonium nitrate, which share one Properties
 * built from the AMMONIUM_NITRATE and FLOWING_AMMONIUM_NITRATE registry objects, so each form can
 * return the other.
 */
package net.mcreator.cbccw.fluid;

import net.mcreator.cbccw.init.CbcCwModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AmmoniumNitrateFluid {
	static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CbcCwModFluids.AMMONIUM_NITRATE, CbcCwModFluids.FLOWING_AMMONIUM_NITRATE);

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
