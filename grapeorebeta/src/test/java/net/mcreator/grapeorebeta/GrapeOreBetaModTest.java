/*
 * Loads the mod once through host.Launcher from target/classes, then checks what it registered.
 * The checks cover the block and item counts, that each block's item shares its id, the mod tab's
 * title, icon and six ores, and which items each vanilla tab receives.
 */
package net.mcreator.grapeorebeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.stream.Collectors;

import host.Launcher;
import net.mcreator.grapeorebeta.init.GrapeOreBetaModItems;
import net.mcreator.grapeorebeta.init.GrapeOreBetaModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class GrapeOreBetaModTest {
	static Launcher host;

	@BeforeAll
	public static void start() throws Exception {
		// The other test classes call start() too, and only the first call builds the launcher, so
		// registration runs once.
		if (host == null)
			host = new Launcher(Path.of("target/classes"));
	}

	/**
	 * Joins a tab's item paths with spaces, namespace dropped, in the order the entries were
	 * added; a key the launcher never built gives null here and fails.
	 */
	private static String paths(ResourceKey<CreativeModeTab> tab) {
		return host.tabs.get(tab).stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(" "));
	}

	@Test
	@SuppressWarnings("unchecked")
	void startRegistersEveryBlockWithItsBlockItemNamedAfterIt() {
		Registry<Block> blocks = (Registry<Block>) host.registries.get(ForgeRegistries.BLOCKS);
		Registry<Item> items = (Registry<Item>) host.registries.get(ForgeRegistries.ITEMS);
		// Both counts are exact, so adding or removing any block or item means updating them.
		assertEquals(23, blocks.size());
		assertEquals(43, items.size());
		// Each block id must map in the item registry to the very object the block's m_5456_
		// returns; the id is the failure message.
		blocks.forEach((id, block) -> assertSame(items.get(id), block.m_5456_(), id.toString()));
	}

	@Test
	void modTabHasItsTitleIconAndSixOres() {
		CreativeModeTab tab = GrapeOreBetaModTabs.GRAPE_ORE_ORES.get();
		assertEquals("item_group.grape_ore_beta.grape_ore_ores", tab.m_40786_().m_130668_());
		assertSame(GrapeOreBetaModItems.GRAPEORE_1.get(), tab.m_40787_().m_41720_());
		// Order matters: the six paths must appear exactly as the tab adds them.
		assertEquals("grapeore grapeore_1 whitegrapeore white_grapeore_2 nethergrapeore whitenethergrapeore", paths(ResourceKey.m_135785_(Registries.f_279569_, GrapeOreBetaModTabs.GRAPE_ORE_ORES.getId())));
	}

	@Test
	void vanillaTabsGetTheItemsOfTheirBranchAndOtherTabsNothing() {
		// Each string lists exactly the mod's items for that vanilla tab in insertion order, so
		// moving an item between tabs breaks two of these assertions.
		assertEquals("grape grapejuice whitegrape whitegrapejuice wine hotwine whitewine whitehotwine", paths(CreativeModeTabs.f_256839_));
		assertEquals("grap_leaves gramadeuva grapestone grapenetheriteore yellowgrapestone", paths(CreativeModeTabs.f_256776_));
		assertEquals("grap_wood grap_log grap_planks grap_stairs grap_slab grap_fence grap_fence_gate grap_pressure_plate grap_button grapebricks", paths(CreativeModeTabs.f_256788_));
		assertEquals("grap_sword grap_armor_helmet grap_armor_chestplate grap_armor_leggings grap_armor_boots", paths(CreativeModeTabs.f_256797_));
		assertEquals("grap_pickaxe grap_axe grap_shovel grap_hoe grapedimension", paths(CreativeModeTabs.f_256869_));
		assertEquals("upgradetogrape grapefragment grapedust grapewater_bucket", paths(CreativeModeTabs.f_256968_));
		// This tab has no branch in the mod: the event is posted straight to the mod bus and must
		// come back with no entries.
		BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "spawn_eggs")));
		FMLJavaModLoadingContext.get().getModEventBus().post(spawnEggs);
		assertTrue(spawnEggs.getEntries().isEmpty());
	}
}
