/*
 * Registers the mod's fluids in the fluid registry under the cbc_cw namespace and, on the physical
 * client only, assigns each one a render layer. The work happens in two phases. First, the static
 * field initializers queue one supplier per fluid, and those suppliers build the fluid objects
 * later, when the registry event fires. Second, clientSetup reads the built fluids back through
 * RegistryObject.get. The static fields are the state shared by the two phases, so clientSetup
 * needs every field it reads to be registered before client setup runs. All 68 entries, 34 source
 * and flowing pairs, get the same render type.
 */
package net.mcreator.cbccw.init;

import net.mcreator.cbccw.fluid.AceticAcidFluid;
import net.mcreator.cbccw.fluid.AcetoneFluid;
import net.mcreator.cbccw.fluid.AcetonePeroxideFluid;
import net.mcreator.cbccw.fluid.AmmoniaFluid;
import net.mcreator.cbccw.fluid.AmmoniumNitrateFluid;
import net.mcreator.cbccw.fluid.AmygdalinFluid;
import net.mcreator.cbccw.fluid.AppleJuiceFluid;
import net.mcreator.cbccw.fluid.BleachFluid;
import net.mcreator.cbccw.fluid.BrineFluid;
import net.mcreator.cbccw.fluid.ChlorineFluid;
import net.mcreator.cbccw.fluid.CombustionGelFluid;
import net.mcreator.cbccw.fluid.DistilledWaterFluid;
import net.mcreator.cbccw.fluid.FormaldehydeFluid;
import net.mcreator.cbccw.fluid.GlycerolFluid;
import net.mcreator.cbccw.fluid.HydrochloricAcidFluid;
import net.mcreator.cbccw.fluid.HydrogenFluid;
import net.mcreator.cbccw.fluid.HydrogenPeroxideFluid;
import net.mcreator.cbccw.fluid.HydrogenSulfiteFluid;
import net.mcreator.cbccw.fluid.MethanolFluid;
import net.mcreator.cbccw.fluid.MethylamineFluid;
import net.mcreator.cbccw.fluid.NeutralizedAcidFluid;
import net.mcreator.cbccw.fluid.NitricAcidFluid;
import net.mcreator.cbccw.fluid.OleicAcidFluid;
import net.mcreator.cbccw.fluid.PseudoephedrineFluid;
import net.mcreator.cbccw.fluid.SaltWaterFluid;
import net.mcreator.cbccw.fluid.SoapFluid;
import net.mcreator.cbccw.fluid.SodiumAcetateFluid;
import net.mcreator.cbccw.fluid.SodiumFluid;
import net.mcreator.cbccw.fluid.SodiumHydroxideFluid;
import net.mcreator.cbccw.fluid.SulfurDioxideFluid;
import net.mcreator.cbccw.fluid.ThiodiglycolFluid;
import net.mcreator.cbccw.fluid.UrineFluid;
import net.mcreator.cbccw.fluid.VinegarFluid;
import net.mcreator.cbccw.fluid.WoodAlcoholFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every fluid of the mod as a source and flowing pair, and sets their client render layer.
 * Each fluid name appears four times: once as a registered source, once as a registered flowing
 * form, and twice in clientSetup. Adding a fluid means updating all of these places together.
 */
public class CbcCwModFluids {
	/**
	 * Each register call below queues an entry whose id is cbc_cw plus the given path. Nothing
	 * reaches the game's fluid registry until this DeferredRegister is attached to the mod event
	 * bus, and that must happen before the registry event fires. Paths must be unique within this
	 * register, because a repeated name is rejected when registration runs.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cbc_cw");
	/**
	 * The lambda runs when the registry event fires, not when this class loads, so
	 * HydrogenFluid.Source is built at that point. Before then HYDROGEN holds no value and calling
	 * get() on it fails. The field type requires the supplied object to be a FlowingFluid, so a
	 * fluid class that does not extend it fails to compile here.
	 */
	public static final RegistryObject<FlowingFluid> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenFluid.Source());
	/**
	 * The flowing form is a separate registry entry with its own id, flowing_hydrogen, and is not
	 * derived from the source. The only link between the two lines in this class is the naming
	 * pattern: the flowing_ prefix on the source path.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_HYDROGEN = REGISTRY.register("flowing_hydrogen", () -> new HydrogenFluid.Flowing());
	/**
	 * Every pair follows the same two lines. The constant without a prefix holds the Source
	 * variant and registers under the lower-case form of its own name. The FLOWING_ constant holds
	 * the Flowing variant from the same class.
	 */
	public static final RegistryObject<FlowingFluid> CHLORINE = REGISTRY.register("chlorine", () -> new ChlorineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHLORINE = REGISTRY.register("flowing_chlorine", () -> new ChlorineFluid.Flowing());
	/**
	 * The Source and Flowing variants come from nested types of one class, so the registry holds
	 * two distinct objects for each fluid. Code that compares fluids has to treat SODIUM and
	 * FLOWING_SODIUM as different values.
	 */
	public static final RegistryObject<FlowingFluid> SODIUM = REGISTRY.register("sodium", () -> new SodiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SODIUM = REGISTRY.register("flowing_sodium", () -> new SodiumFluid.Flowing());
	/**
	 * SALT_WATER, BRINE and DISTILLED_WATER are independent entries with separate classes. Nothing
	 * here links them, so a tag, recipe or check that names one of their ids does not match the
	 * others.
	 */
	public static final RegistryObject<FlowingFluid> SALT_WATER = REGISTRY.register("salt_water", () -> new SaltWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SALT_WATER = REGISTRY.register("flowing_salt_water", () -> new SaltWaterFluid.Flowing());
	/**
	 * Order of the register calls is the order the suppliers were queued. No entry here reads
	 * another, so a new pair can be inserted anywhere without changing the behaviour of the
	 * others.
	 */
	public static final RegistryObject<FlowingFluid> BRINE = REGISTRY.register("brine", () -> new BrineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BRINE = REGISTRY.register("flowing_brine", () -> new BrineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLEACH = REGISTRY.register("bleach", () -> new BleachFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLEACH = REGISTRY.register("flowing_bleach", () -> new BleachFluid.Flowing());
	/**
	 * Ids are lower-case with underscores, matching the field name. Resource location paths reject
	 * upper-case letters, so a path copied straight from a field name would fail when the registry
	 * event runs.
	 */
	public static final RegistryObject<FlowingFluid> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_APPLE_JUICE = REGISTRY.register("flowing_apple_juice", () -> new AppleJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VINEGAR = REGISTRY.register("vinegar", () -> new VinegarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VINEGAR = REGISTRY.register("flowing_vinegar", () -> new VinegarFluid.Flowing());
	public static final RegistryObject<FlowingFluid> AMYGDALIN = REGISTRY.register("amygdalin", () -> new AmygdalinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AMYGDALIN = REGISTRY.register("flowing_amygdalin", () -> new AmygdalinFluid.Flowing());
	/**
	 * METHANOL and WOOD_ALCOHOL are two unrelated ids built from two different classes. The game
	 * treats them as different fluids, and anything keyed on one id will not see the other.
	 */
	public static final RegistryObject<FlowingFluid> METHANOL = REGISTRY.register("methanol", () -> new MethanolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_METHANOL = REGISTRY.register("flowing_methanol", () -> new MethanolFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WOOD_ALCOHOL = REGISTRY.register("wood_alcohol", () -> new WoodAlcoholFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WOOD_ALCOHOL = REGISTRY.register("flowing_wood_alcohol", () -> new WoodAlcoholFluid.Flowing());
	public static final RegistryObject<FlowingFluid> URINE = REGISTRY.register("urine", () -> new UrineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_URINE = REGISTRY.register("flowing_urine", () -> new UrineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> AMMONIA = REGISTRY.register("ammonia", () -> new AmmoniaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AMMONIA = REGISTRY.register("flowing_ammonia", () -> new AmmoniaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> COMBUSTION_GEL = REGISTRY.register("combustion_gel", () -> new CombustionGelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COMBUSTION_GEL = REGISTRY.register("flowing_combustion_gel", () -> new CombustionGelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> AMMONIUM_NITRATE = REGISTRY.register("ammonium_nitrate", () -> new AmmoniumNitrateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AMMONIUM_NITRATE = REGISTRY.register("flowing_ammonium_nitrate", () -> new AmmoniumNitrateFluid.Flowing());
	public static final RegistryObject<FlowingFluid> METHYLAMINE = REGISTRY.register("methylamine", () -> new MethylamineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_METHYLAMINE = REGISTRY.register("flowing_methylamine", () -> new MethylamineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HYDROCHLORIC_ACID = REGISTRY.register("hydrochloric_acid", () -> new HydrochloricAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HYDROCHLORIC_ACID = REGISTRY.register("flowing_hydrochloric_acid", () -> new HydrochloricAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PSEUDOEPHEDRINE = REGISTRY.register("pseudoephedrine", () -> new PseudoephedrineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PSEUDOEPHEDRINE = REGISTRY.register("flowing_pseudoephedrine", () -> new PseudoephedrineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SULFUR_DIOXIDE = REGISTRY.register("sulfur_dioxide", () -> new SulfurDioxideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULFUR_DIOXIDE = REGISTRY.register("flowing_sulfur_dioxide", () -> new SulfurDioxideFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HYDROGEN_SULFITE = REGISTRY.register("hydrogen_sulfite", () -> new HydrogenSulfiteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HYDROGEN_SULFITE = REGISTRY.register("flowing_hydrogen_sulfite", () -> new HydrogenSulfiteFluid.Flowing());
	public static final RegistryObject<FlowingFluid> THIODIGLYCOL = REGISTRY.register("thiodiglycol", () -> new ThiodiglycolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_THIODIGLYCOL = REGISTRY.register("flowing_thiodiglycol", () -> new ThiodiglycolFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SODIUM_ACETATE = REGISTRY.register("sodium_acetate", () -> new SodiumAcetateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SODIUM_ACETATE = REGISTRY.register("flowing_sodium_acetate", () -> new SodiumAcetateFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NEUTRALIZED_ACID = REGISTRY.register("neutralized_acid", () -> new NeutralizedAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NEUTRALIZED_ACID = REGISTRY.register("flowing_neutralized_acid", () -> new NeutralizedAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NITRIC_ACID = REGISTRY.register("nitric_acid", () -> new NitricAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NITRIC_ACID = REGISTRY.register("flowing_nitric_acid", () -> new NitricAcidFluid.Flowing());
	/**
	 * Every supplier creates a new object each time it is invoked. The registry keeps the single
	 * instance produced for each id, and get() returns that same instance afterwards.
	 */
	public static final RegistryObject<FlowingFluid> DISTILLED_WATER = REGISTRY.register("distilled_water", () -> new DistilledWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DISTILLED_WATER = REGISTRY.register("flowing_distilled_water", () -> new DistilledWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SODIUM_HYDROXIDE = REGISTRY.register("sodium_hydroxide", () -> new SodiumHydroxideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SODIUM_HYDROXIDE = REGISTRY.register("flowing_sodium_hydroxide", () -> new SodiumHydroxideFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SOAP = REGISTRY.register("soap", () -> new SoapFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOAP = REGISTRY.register("flowing_soap", () -> new SoapFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OLEIC_ACID = REGISTRY.register("oleic_acid", () -> new OleicAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OLEIC_ACID = REGISTRY.register("flowing_oleic_acid", () -> new OleicAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GLYCEROL = REGISTRY.register("glycerol", () -> new GlycerolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GLYCEROL = REGISTRY.register("flowing_glycerol", () -> new GlycerolFluid.Flowing());
	/**
	 * ACETIC_ACID and VINEGAR are separate entries, registered at different points in this list,
	 * with no shared supplier. Changing one class does not affect the other.
	 */
	public static final RegistryObject<FlowingFluid> ACETIC_ACID = REGISTRY.register("acetic_acid", () -> new AceticAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACETIC_ACID = REGISTRY.register("flowing_acetic_acid", () -> new AceticAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACETONE = REGISTRY.register("acetone", () -> new AcetoneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACETONE = REGISTRY.register("flowing_acetone", () -> new AcetoneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FORMALDEHYDE = REGISTRY.register("formaldehyde", () -> new FormaldehydeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FORMALDEHYDE = REGISTRY.register("flowing_formaldehyde", () -> new FormaldehydeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HYDROGEN_PEROXIDE = REGISTRY.register("hydrogen_peroxide", () -> new HydrogenPeroxideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HYDROGEN_PEROXIDE = REGISTRY.register("flowing_hydrogen_peroxide", () -> new HydrogenPeroxideFluid.Flowing());
	/**
	 * The last source in the list. Its flowing partner follows on the next line, keeping the
	 * source-then-flowing order used for all 34 pairs.
	 */
	public static final RegistryObject<FlowingFluid> ACETONE_PEROXIDE = REGISTRY.register("acetone_peroxide", () -> new AcetonePeroxideFluid.Source());
	/**
	 * A fluid added after this pair needs both of its fields read in clientSetup as well.
	 * Otherwise it falls back to the default render layer on the client while still being
	 * registered normally.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ACETONE_PEROXIDE = REGISTRY.register("flowing_acetone_peroxide", () -> new AcetonePeroxideFluid.Flowing());

	/**
	 * Subscribed on the MOD bus because FMLClientSetupEvent is posted there, not on the Forge bus,
	 * where this handler would never be called. Dist.CLIENT keeps it from being subscribed on a
	 * dedicated server, which lacks the rendering classes used below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client start-up, after registration has finished, so each get() below
		 * returns the object its supplier built. Every call maps one Fluid object to a layer.
		 * Source and flowing forms are distinct objects, so each fluid needs two calls.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The same RenderType.m_110466_() call is passed for every fluid, so all 68 entries
			// end up on one layer. To change how one fluid looks, change both its source line and
			// its flowing line together.
			ItemBlockRenderTypes.setRenderLayer(HYDROGEN.get(), RenderType.m_110466_());
			// The flowing form is looked up separately from the source. If this line were dropped,
			// spreading blocks would use the default layer while the source used the one set
			// above, and the two would render differently.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHLORINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHLORINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SODIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SODIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SALT_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SALT_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BRINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BRINE.get(), RenderType.m_110466_());
			// Each call writes an independent mapping keyed by the fluid object, so the order of
			// these lines has no effect. A second call for the same fluid replaces the layer set
			// by the first.
			ItemBlockRenderTypes.setRenderLayer(BLEACH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLEACH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(APPLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APPLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VINEGAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VINEGAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AMYGDALIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMYGDALIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(METHANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_METHANOL.get(), RenderType.m_110466_());
			// get() is called here rather than in a static initializer because the value exists
			// only after the registry event. Reading it at class load would fail, since the
			// supplier for WOOD_ALCOHOL has not yet run.
			ItemBlockRenderTypes.setRenderLayer(WOOD_ALCOHOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WOOD_ALCOHOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(URINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_URINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AMMONIA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMMONIA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COMBUSTION_GEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COMBUSTION_GEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AMMONIUM_NITRATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMMONIUM_NITRATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(METHYLAMINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_METHYLAMINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HYDROCHLORIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROCHLORIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PSEUDOEPHEDRINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PSEUDOEPHEDRINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SULFUR_DIOXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFUR_DIOXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HYDROGEN_SULFITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROGEN_SULFITE.get(), RenderType.m_110466_());
			// Only the render layer is set here. Colour, texture and other properties of
			// THIODIGLYCOL come from its fluid class and are not touched by this method.
			ItemBlockRenderTypes.setRenderLayer(THIODIGLYCOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THIODIGLYCOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SODIUM_ACETATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SODIUM_ACETATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NEUTRALIZED_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NEUTRALIZED_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NITRIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NITRIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DISTILLED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DISTILLED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SODIUM_HYDROXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SODIUM_HYDROXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SOAP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOAP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OLEIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLEIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GLYCEROL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLYCEROL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACETIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACETIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACETONE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACETONE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FORMALDEHYDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FORMALDEHYDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HYDROGEN_PEROXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROGEN_PEROXIDE.get(), RenderType.m_110466_());
			// These calls name the same fields as the registration list. A field registered but
			// not listed here keeps the default layer, and a field listed here whose declaration
			// was removed stops the class from compiling.
			ItemBlockRenderTypes.setRenderLayer(ACETONE_PEROXIDE.get(), RenderType.m_110466_());
			// The final mapping completes the 68 calls, one for each field declared above. Nothing
			// else runs after it, and the method returns no value.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACETONE_PEROXIDE.get(), RenderType.m_110466_());
		}
	}
}
