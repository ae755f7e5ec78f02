/*
 * Mod entry point: the constructor attaches the five deferred registries for blocks, items,
 * fluids, fluid types and tabs to the mod event bus.
 */
package net.mcreator.grapeorebeta;

import net.mcreator.grapeorebeta.init.GrapeOreBetaModBlocks;
import net.mcreator.grapeorebeta.init.GrapeOreBetaModFluidTypes;
import net.mcreator.grapeorebeta.init.GrapeOreBetaModFluids;
import net.mcreator.grapeorebeta.init.GrapeOreBetaModItems;
import net.mcreator.grapeorebeta.init.GrapeOreBetaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grape_ore_beta")
public class GrapeOreBetaMod {
	public GrapeOreBetaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrapeOreBetaModBlocks.REGISTRY.register(bus);
		GrapeOreBetaModItems.REGISTRY.register(bus);
		GrapeOreBetaModFluids.REGISTRY.register(bus);
		GrapeOreBetaModFluidTypes.REGISTRY.register(bus);
		// Attaching only adds listeners; the entries are created when the loader later posts its
		// registration events.
		GrapeOreBetaModTabs.REGISTRY.register(bus);
	}
}
