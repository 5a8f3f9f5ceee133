/*
 * Loads the mod once through ExampleClient and collects every public RegistryObject field of
 * CbcCwModFluids under its lowercased name. The tests then check that the registry holds exactly
 * those fluids, that each source pairs with its flowing_ twin from the same enclosing class, and
 * that client setup gave every fluid the same render layer.
 */
package net.mcreator.cbccw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.ExampleClient;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import net.mcreator.cbccw.init.CbcCwModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CbcCwModTest {
	static final Map<String, RegistryObject<FlowingFluid>> FLUIDS = new LinkedHashMap<>();

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void loadMod() throws IllegalAccessException {
		ExampleClient.load();
		// Lowercasing a field name gives the registry path, e.g. FLOWING_BRINE becomes
		// flowing_brine, looked up as cbc_cw:flowing_brine.
		for (Field field : CbcCwModFluids.class.getFields())
			if (field.getType() == RegistryObject.class)
				FLUIDS.put(field.getName().toLowerCase(Locale.ROOT), (RegistryObject<FlowingFluid>) field.get(null));
	}

	@Test
	void registersEachFluidAsSourceAndFlowingPair() {
		// 68 is 34 source and flowing pairs; the registry size must match too, so an extra
		// registration fails here.
		assertEquals(68, FLUIDS.size());
		assertEquals(68, ForgeRegistries.FLUIDS.size());
		FLUIDS.forEach((name, object) -> {
			assertSame(ForgeRegistries.FLUIDS.get("cbc_cw:" + name), object.get(), name);
			// Flowing entries get only the identity check above; each pair is checked once, from
			// its source side.
			if (name.startsWith("flowing_"))
				return;
			FlowingFluid source = object.get();
			// A source with no flowing_ twin makes this lookup null, and the test fails with a
			// NullPointerException.
			FlowingFluid flowing = FLUIDS.get("flowing_" + name).get();
			assertInstanceOf(ForgeFlowingFluid.Source.class, source, name);
			assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing, name);
			// A shared enclosing class, such as BrineFluid, catches a Source paired with another
			// fluid's Flowing.
			assertSame(source.getClass().getEnclosingClass(), flowing.getClass().getEnclosingClass(), name);
			assertSame(flowing, source.getFlowing(), name);
			assertSame(source, flowing.getSource(), name);
		});
	}

	@Test
	void clientSetupPutsEveryFluidOnTheTranslucentLayer() {
		// Flowing entries are included; a fluid with no layer set yields null and fails the check.
		FLUIDS.forEach((name, object) -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(object.get()), name));
	}
}
