/*
 * Hooks CbcCwModFluids.REGISTRY onto the mod event bus in the constructor, so its fluids register
 * once that bus posts registration.
 */
package net.mcreator.cbccw;

import net.mcreator.cbccw.init.CbcCwModFluids;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cbc_cw")
public class CbcCwMod {
	public CbcCwMod() {
		CbcCwModFluids.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
