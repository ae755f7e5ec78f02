/*
 * Registers the grapewater fluid as two Fluid entries, a source form and a flowing form, and on
 * the client gives both the same render layer during setup. The nested handler reads the
 * registered fluids through get(), which works because client setup fires after registration has
 * finished.
 */
package net.mcreator.grapeorebeta.init;

import net.mcreator.grapeorebeta.fluid.GrapewaterFluid;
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

public class GrapeOreBetaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "grape_ore_beta");
	/**
	 * The source and flowing forms are separate registry entries, and each supplier builds its
	 * GrapewaterFluid subclass only when Forge invokes it.
	 */
	public static final RegistryObject<FlowingFluid> GRAPEWATER = REGISTRY.register("grapewater", () -> new GrapewaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GRAPEWATER = REGISTRY.register("flowing_grapewater", () -> new GrapewaterFluid.Flowing());

	/**
	 * The CLIENT value keeps this subscriber off dedicated servers, where the renderer classes it
	 * touches are not present.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each Fluid is looked up on its own, so the flowing form needs its own call on the
			// next line.
			ItemBlockRenderTypes.setRenderLayer(GRAPEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRAPEWATER.get(), RenderType.m_110466_());
		}
	}
}
