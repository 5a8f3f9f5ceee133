// Example, not part of Forge or the mod: loads cbc_cw as Forge's client does, then prints each fluid.
package example;

import java.util.Arrays;
import net.mcreator.cbccw.CbcCwMod;
import net.mcreator.cbccw.init.CbcCwModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleClient {
	public static void main(String[] args) {
		load();
		ForgeRegistries.FLUIDS.forEach((id, fluid) -> System.out.println(id + " " + fluid.getClass().getName() + " " + ItemBlockRenderTypes.getRenderLayer(fluid)));
	}

	public static void load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new CbcCwMod();
		Class<?> subscriber = CbcCwModFluids.ClientSideHandler.class;
		Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
		// A FORGE-bus subscriber lands on a fresh bus that nothing posts to, unlike Forge, which
		// uses its game event bus.
		if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : new IEventBus()).register(subscriber);
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent());
	}
}
