/*
 * Collects all 23 blocks of the mod into one Forge DeferredRegister under the "grape_ore_beta"
 * namespace. Each constant holds a supplier rather than a block, so no block object exists until
 * Forge's block registration runs and invokes the supplier, and calling get() on a constant before
 * then throws. GrapeOreBetaModItems reads 21 of these constants to build matching block items. The
 * fluid registers reuse the name "grapewater" that the GRAPEWATER entry here also uses.
 */
package net.mcreator.grapeorebeta.init;

import net.mcreator.grapeorebeta.block.GramadeuvaBlock;
import net.mcreator.grapeorebeta.block.GrapButtonBlock;
import net.mcreator.grapeorebeta.block.GrapFenceBlock;
import net.mcreator.grapeorebeta.block.GrapFenceGateBlock;
import net.mcreator.grapeorebeta.block.GrapLeavesBlock;
import net.mcreator.grapeorebeta.block.GrapLogBlock;
import net.mcreator.grapeorebeta.block.GrapPlanksBlock;
import net.mcreator.grapeorebeta.block.GrapPressurePlateBlock;
import net.mcreator.grapeorebeta.block.GrapSlabBlock;
import net.mcreator.grapeorebeta.block.GrapStairsBlock;
import net.mcreator.grapeorebeta.block.GrapWoodBlock;
import net.mcreator.grapeorebeta.block.GrapebricksBlock;
import net.mcreator.grapeorebeta.block.GrapedimensionPortalBlock;
import net.mcreator.grapeorebeta.block.GrapenetheriteoreBlock;
import net.mcreator.grapeorebeta.block.Grapeore1Block;
import net.mcreator.grapeorebeta.block.GrapeoreBlock;
import net.mcreator.grapeorebeta.block.GrapestoneBlock;
import net.mcreator.grapeorebeta.block.GrapewaterBlock;
import net.mcreator.grapeorebeta.block.NethergrapeoreBlock;
import net.mcreator.grapeorebeta.block.WhiteGrapeore2Block;
import net.mcreator.grapeorebeta.block.WhitegrapeoreBlock;
import net.mcreator.grapeorebeta.block.WhitenethergrapeoreBlock;
import net.mcreator.grapeorebeta.block.YellowgrapestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrapeOreBetaModBlocks {
	/**
	 * Declared first because static fields initialise in source order; every register call below
	 * would hit a null REGISTRY if this line moved beneath them. Entries only reach the game once
	 * REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grape_ore_beta");
	/**
	 * The string is the registry path and must be unique within this register;
	 * GrapeOreBetaModItems reuses it as the item name through block(). The lambda builds a fresh
	 * GrapeoreBlock only when Forge asks for it.
	 */
	public static final RegistryObject<Block> GRAPEORE = REGISTRY.register("grapeore", () -> new GrapeoreBlock());
	public static final RegistryObject<Block> GRAPEORE_1 = REGISTRY.register("grapeore_1", () -> new Grapeore1Block());
	public static final RegistryObject<Block> GRAP_WOOD = REGISTRY.register("grap_wood", () -> new GrapWoodBlock());
	public static final RegistryObject<Block> GRAP_LOG = REGISTRY.register("grap_log", () -> new GrapLogBlock());
	public static final RegistryObject<Block> GRAP_PLANKS = REGISTRY.register("grap_planks", () -> new GrapPlanksBlock());
	public static final RegistryObject<Block> GRAP_LEAVES = REGISTRY.register("grap_leaves", () -> new GrapLeavesBlock());
	public static final RegistryObject<Block> GRAP_STAIRS = REGISTRY.register("grap_stairs", () -> new GrapStairsBlock());
	public static final RegistryObject<Block> GRAP_SLAB = REGISTRY.register("grap_slab", () -> new GrapSlabBlock());
	public static final RegistryObject<Block> GRAP_FENCE = REGISTRY.register("grap_fence", () -> new GrapFenceBlock());
	public static final RegistryObject<Block> GRAP_FENCE_GATE = REGISTRY.register("grap_fence_gate", () -> new GrapFenceGateBlock());
	public static final RegistryObject<Block> GRAP_PRESSURE_PLATE = REGISTRY.register("grap_pressure_plate", () -> new GrapPressurePlateBlock());
	public static final RegistryObject<Block> GRAP_BUTTON = REGISTRY.register("grap_button", () -> new GrapButtonBlock());
	public static final RegistryObject<Block> GRAMADEUVA = REGISTRY.register("gramadeuva", () -> new GramadeuvaBlock());
	public static final RegistryObject<Block> WHITEGRAPEORE = REGISTRY.register("whitegrapeore", () -> new WhitegrapeoreBlock());
	public static final RegistryObject<Block> WHITE_GRAPEORE_2 = REGISTRY.register("white_grapeore_2", () -> new WhiteGrapeore2Block());
	public static final RegistryObject<Block> GRAPESTONE = REGISTRY.register("grapestone", () -> new GrapestoneBlock());
	/**
	 * No block() call in GrapeOreBetaModItems refers to this portal, so no matching item is
	 * registered for it there.
	 */
	public static final RegistryObject<Block> GRAPEDIMENSION_PORTAL = REGISTRY.register("grapedimension_portal", () -> new GrapedimensionPortalBlock());
	public static final RegistryObject<Block> GRAPENETHERITEORE = REGISTRY.register("grapenetheriteore", () -> new GrapenetheriteoreBlock());
	public static final RegistryObject<Block> GRAPEBRICKS = REGISTRY.register("grapebricks", () -> new GrapebricksBlock());
	public static final RegistryObject<Block> YELLOWGRAPESTONE = REGISTRY.register("yellowgrapestone", () -> new YellowgrapestoneBlock());
	public static final RegistryObject<Block> NETHERGRAPEORE = REGISTRY.register("nethergrapeore", () -> new NethergrapeoreBlock());
	/**
	 * Shares the name "grapewater" with the fluid and fluid type entries; names are scoped per
	 * registry, so these do not collide. This block has no BlockItem either; the bucket is
	 * registered separately as "grapewater_bucket".
	 */
	public static final RegistryObject<Block> GRAPEWATER = REGISTRY.register("grapewater", () -> new GrapewaterBlock());
	public static final RegistryObject<Block> WHITENETHERGRAPEORE = REGISTRY.register("whitenethergrapeore", () -> new WhitenethergrapeoreBlock());
}
