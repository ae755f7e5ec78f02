/*
 * Puts the mod's blocks and items into the creative menu in two ways: one tab of its own, and
 * entries added to six built-in tabs. The tab is declared through REGISTRY and built lazily, so
 * its contents lambda reads the block registry objects only when the game builds the tab. The
 * static listener handles each tab-building event and matches the event's tab key against six
 * CreativeModeTabs constants. Both paths call get() on RegistryObjects, so blocks and items must
 * be registered before either runs.
 */
package net.mcreator.grapeorebeta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting lets Forge register buildTabContentsVanilla from the class itself, so the
 * listener must stay static and public to be found.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrapeOreBetaModTabs {
	/**
	 * Tabs exist only after REGISTRY is registered with the mod event bus, and ids fall under the
	 * grape_ore_beta namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "grape_ore_beta");
	/**
	 * The icon is a lambda, so GRAPEORE_1.get() runs when the icon is first needed, after the
	 * block is registered.
	 */
	public static final RegistryObject<CreativeModeTab> GRAPE_ORE_ORES = REGISTRY.register("grape_ore_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.grape_ore_beta.grape_ore_ores")).m_257737_(() -> new ItemStack(GrapeOreBetaModBlocks.GRAPEORE_1.get())).m_257501_((parameters, tabData) -> {
				// These six ore blocks appear only in this tab; none of the vanilla tab branches
				// below list them.
				tabData.m_246326_(GrapeOreBetaModBlocks.GRAPEORE.get().m_5456_());
				// Entries show in call order, so the icon block GRAPEORE_1 is second in its own
				// tab, after GRAPEORE.
				tabData.m_246326_(GrapeOreBetaModBlocks.GRAPEORE_1.get().m_5456_());
				tabData.m_246326_(GrapeOreBetaModBlocks.WHITEGRAPEORE.get().m_5456_());
				tabData.m_246326_(GrapeOreBetaModBlocks.WHITE_GRAPEORE_2.get().m_5456_());
				tabData.m_246326_(GrapeOreBetaModBlocks.NETHERGRAPEORE.get().m_5456_());
				tabData.m_246326_(GrapeOreBetaModBlocks.WHITENETHERGRAPEORE.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs once per tab being built. A tab key that matches no branch receives nothing from this
	 * mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so == is enough to match the tab key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// In every branch, entries appear in the order they are passed, and each get() needs
			// its item already registered.
			tabData.m_246326_(GrapeOreBetaModItems.GRAPE.get());
			tabData.m_246326_(GrapeOreBetaModItems.GRAPEJUICE.get());
			tabData.m_246326_(GrapeOreBetaModItems.WHITEGRAPE.get());
			tabData.m_246326_(GrapeOreBetaModItems.WHITEGRAPEJUICE.get());
			tabData.m_246326_(GrapeOreBetaModItems.WINE.get());
			tabData.m_246326_(GrapeOreBetaModItems.HOTWINE.get());
			tabData.m_246326_(GrapeOreBetaModItems.WHITEWINE.get());
			tabData.m_246326_(GrapeOreBetaModItems.WHITEHOTWINE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block branches pass each block through m_5456_ before handing it over, while item
			// branches pass GrapeOreBetaModItems values directly.
			tabData.m_246326_(GrapeOreBetaModBlocks.GRAP_LEAVES.get().m_5456_());
			tabData.m_246326_(GrapeOreBetaModBlocks.GRAMADEUVA.get().m_5456_());
			tabData.m_246326_(GrapeOreBetaModBlocks.GRAPESTONE.get().m_5456_());
			tabData.m_246326_(GrapeOreBetaModBlocks.GRAPENETHERITEORE.get().m_5456_());
			tabData.m_246326_(GrapeOreBetaModBlocks.YELLOWGRAPESTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Ten wood and brick entries go into this one tab, so adding a new wood variant means
			// adding a line here to make it show up.
			tabData.m_246326_(GrapeOreBetaModBlocks.GRAP_WOOD.get().m_5456_());
			tabData.m_246326_(GrapeOreBetaModBlocks.GRAP_LOG.get().m_5456_());
			tabData.m_246326_(GrapeOreBetaModBlocks.GRAP_PLANKS.get().m_5456_());
			tabData.m_246326_(GrapeOreBetaModBlocks.GRAP_STAIRS.get().m_5456_());
			tabData.m_246326_(GrapeOreBetaModBlocks.GRAP_SLAB.get().m_5456_());
			tabData.m_246326_(GrapeOreBetaModBlocks.GRAP_FENCE.get().m_5456_());
			tabData.m_246326_(GrapeOreBetaModBlocks.GRAP_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GrapeOreBetaModBlocks.GRAP_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GrapeOreBetaModBlocks.GRAP_BUTTON.get().m_5456_());
			tabData.m_246326_(GrapeOreBetaModBlocks.GRAPEBRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and the four armor pieces share one branch, so they land together in the
			// tab matched by this key.
			tabData.m_246326_(GrapeOreBetaModItems.GRAP_SWORD.get());
			tabData.m_246326_(GrapeOreBetaModItems.GRAP_ARMOR_HELMET.get());
			tabData.m_246326_(GrapeOreBetaModItems.GRAP_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GrapeOreBetaModItems.GRAP_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GrapeOreBetaModItems.GRAP_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// GRAPEDIMENSION shares this branch with the four tools, so it lands in the same
			// vanilla tab as them.
			tabData.m_246326_(GrapeOreBetaModItems.GRAP_PICKAXE.get());
			tabData.m_246326_(GrapeOreBetaModItems.GRAP_AXE.get());
			tabData.m_246326_(GrapeOreBetaModItems.GRAP_SHOVEL.get());
			tabData.m_246326_(GrapeOreBetaModItems.GRAP_HOE.get());
			tabData.m_246326_(GrapeOreBetaModItems.GRAPEDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GrapeOreBetaModItems.UPGRADETOGRAPE.get());
			tabData.m_246326_(GrapeOreBetaModItems.GRAPEFRAGMENT.get());
			tabData.m_246326_(GrapeOreBetaModItems.GRAPEDUST.get());
			// The chain has no else, so tabs other than these six keys get nothing from this
			// listener.
			tabData.m_246326_(GrapeOreBetaModItems.GRAPEWATER_BUCKET.get());
		}
	}
}
