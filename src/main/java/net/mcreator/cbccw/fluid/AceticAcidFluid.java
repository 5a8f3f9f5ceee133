/*
 * Defines the source and flowing fluid classes for acetic acid, which share one Properties built
 * from the ACETIC_ACID and FLOWING_ACETIC_ACID registry objects, so each form can return the
 * other.
 */
package net.mcreator.cbccw.fluid;

import net.mcreator.cbccw.init.CbcCwModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AceticAcidFluid {
	static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CbcCwModFluids.ACETIC_ACID, CbcCwModFluids.FLOWING_ACETIC_ACID);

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
