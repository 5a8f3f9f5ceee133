/*
 * Defines the source and flowing fluid classes for pseudoephedrine, which share one Properties
 * built from the PSEUDOEPHEDRINE and FLOWING_PSEUDOEPHEDRINE registry objects, so each form can
 * return the other.
 */
package net.mcreator.cbccw.fluid;

import net.mcreator.cbccw.init.CbcCwModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PseudoephedrineFluid {
	static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CbcCwModFluids.PSEUDOEPHEDRINE, CbcCwModFluids.FLOWING_PSEUDOEPHEDRINE);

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
