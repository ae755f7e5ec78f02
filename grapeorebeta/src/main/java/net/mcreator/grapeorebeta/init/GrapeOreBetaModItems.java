/*
 * Registers all items of the mod in a Forge DeferredRegister under "grape_ore_beta": standalone
 * items through their own classes, and block items through the block() helpers. The helpers take a
 * RegistryObject from GrapeOreBetaModBlocks, reuse its registry name, and wrap the block in a
 * BlockItem only when Forge invokes the supplier. The block must therefore already exist by then,
 * which Forge's registry order ensures by handling blocks before items. Of the 23 blocks, 21 get
 * an item here; GRAPEDIMENSION_PORTAL and GRAPEWATER do not.
 */
package net.mcreator.grapeorebeta.init;

import net.mcreator.grapeorebeta.item.GrapArmorItem;
import net.mcreator.grapeorebeta.item.GrapAxeItem;
import net.mcreator.grapeorebeta.item.GrapHoeItem;
import net.mcreator.grapeorebeta.item.GrapPickaxeItem;
import net.mcreator.grapeorebeta.item.GrapShovelItem;
import net.mcreator.grapeorebeta.item.GrapSwordItem;
import net.mcreator.grapeorebeta.item.GrapeItem;
import net.mcreator.grapeorebeta.item.GrapedimensionItem;
import net.mcreator.grapeorebeta.item.GrapedustItem;
import net.mcreator.grapeorebeta.item.GrapefragmentItem;
import net.mcreator.grapeorebeta.item.GrapejuiceItem;
import net.mcreator.grapeorebeta.item.GrapewaterItem;
import net.mcreator.grapeorebeta.item.HotwineItem;
import net.mcreator.grapeorebeta.item.UpgradetograpeItem;
import net.mcreator.grapeorebeta.item.WhitegrapeItem;
import net.mcreator.grapeorebeta.item.WhitegrapejuiceItem;
import net.mcreator.grapeorebeta.item.WhitehotwineItem;
import net.mcreator.grapeorebeta.item.WhitewineItem;
import net.mcreator.grapeorebeta.item.WineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrapeOreBetaModItems {
	/**
	 * Has to come before the constants below, because block() and each register call use it while
	 * the class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grape_ore_beta");
	/**
	 * Plain items spell their name out, whereas block items take theirs from the block entry.
	 */
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	/**
	 * Example: GRAPEORE in the block register is named "grapeore", so block() registers this
	 * BlockItem as "grapeore" too.
	 */
	public static final RegistryObject<Item> GRAPEORE = block(GrapeOreBetaModBlocks.GRAPEORE);
	public static final RegistryObject<Item> GRAPEORE_1 = block(GrapeOreBetaModBlocks.GRAPEORE_1);
	public static final RegistryObject<Item> GRAPEJUICE = REGISTRY.register("grapejuice", () -> new GrapejuiceItem());
	public static final RegistryObject<Item> UPGRADETOGRAPE = REGISTRY.register("upgradetogrape", () -> new UpgradetograpeItem());
	public static final RegistryObject<Item> GRAP_PICKAXE = REGISTRY.register("grap_pickaxe", () -> new GrapPickaxeItem());
	public static final RegistryObject<Item> GRAP_AXE = REGISTRY.register("grap_axe", () -> new GrapAxeItem());
	public static final RegistryObject<Item> GRAP_SWORD = REGISTRY.register("grap_sword", () -> new GrapSwordItem());
	public static final RegistryObject<Item> GRAP_SHOVEL = REGISTRY.register("grap_shovel", () -> new GrapShovelItem());
	public static final RegistryObject<Item> GRAP_HOE = REGISTRY.register("grap_hoe", () -> new GrapHoeItem());
	public static final RegistryObject<Item> GRAPEFRAGMENT = REGISTRY.register("grapefragment", () -> new GrapefragmentItem());
	/**
	 * The four armour pieces are nested classes of GrapArmorItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> GRAP_ARMOR_HELMET = REGISTRY.register("grap_armor_helmet", () -> new GrapArmorItem.Helmet());
	public static final RegistryObject<Item> GRAP_ARMOR_CHESTPLATE = REGISTRY.register("grap_armor_chestplate", () -> new GrapArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAP_ARMOR_LEGGINGS = REGISTRY.register("grap_armor_leggings", () -> new GrapArmorItem.Leggings());
	public static final RegistryObject<Item> GRAP_ARMOR_BOOTS = REGISTRY.register("grap_armor_boots", () -> new GrapArmorItem.Boots());
	public static final RegistryObject<Item> GRAP_WOOD = block(GrapeOreBetaModBlocks.GRAP_WOOD);
	public static final RegistryObject<Item> GRAP_LOG = block(GrapeOreBetaModBlocks.GRAP_LOG);
	public static final RegistryObject<Item> GRAP_PLANKS = block(GrapeOreBetaModBlocks.GRAP_PLANKS);
	public static final RegistryObject<Item> GRAP_LEAVES = block(GrapeOreBetaModBlocks.GRAP_LEAVES);
	public static final RegistryObject<Item> GRAP_STAIRS = block(GrapeOreBetaModBlocks.GRAP_STAIRS);
	public static final RegistryObject<Item> GRAP_SLAB = block(GrapeOreBetaModBlocks.GRAP_SLAB);
	public static final RegistryObject<Item> GRAP_FENCE = block(GrapeOreBetaModBlocks.GRAP_FENCE);
	public static final RegistryObject<Item> GRAP_FENCE_GATE = block(GrapeOreBetaModBlocks.GRAP_FENCE_GATE);
	public static final RegistryObject<Item> GRAP_PRESSURE_PLATE = block(GrapeOreBetaModBlocks.GRAP_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRAP_BUTTON = block(GrapeOreBetaModBlocks.GRAP_BUTTON);
	public static final RegistryObject<Item> GRAMADEUVA = block(GrapeOreBetaModBlocks.GRAMADEUVA);
	public static final RegistryObject<Item> WHITEGRAPEORE = block(GrapeOreBetaModBlocks.WHITEGRAPEORE);
	public static final RegistryObject<Item> WHITEGRAPE = REGISTRY.register("whitegrape", () -> new WhitegrapeItem());
	public static final RegistryObject<Item> WHITE_GRAPEORE_2 = block(GrapeOreBetaModBlocks.WHITE_GRAPEORE_2);
	public static final RegistryObject<Item> WHITEGRAPEJUICE = REGISTRY.register("whitegrapejuice", () -> new WhitegrapejuiceItem());
	public static final RegistryObject<Item> GRAPESTONE = block(GrapeOreBetaModBlocks.GRAPESTONE);
	public static final RegistryObject<Item> GRAPEDIMENSION = REGISTRY.register("grapedimension", () -> new GrapedimensionItem());
	public static final RegistryObject<Item> GRAPENETHERITEORE = block(GrapeOreBetaModBlocks.GRAPENETHERITEORE);
	public static final RegistryObject<Item> GRAPEBRICKS = block(GrapeOreBetaModBlocks.GRAPEBRICKS);
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", () -> new WineItem());
	public static final RegistryObject<Item> HOTWINE = REGISTRY.register("hotwine", () -> new HotwineItem());
	public static final RegistryObject<Item> WHITEWINE = REGISTRY.register("whitewine", () -> new WhitewineItem());
	public static final RegistryObject<Item> WHITEHOTWINE = REGISTRY.register("whitehotwine", () -> new WhitehotwineItem());
	public static final RegistryObject<Item> YELLOWGRAPESTONE = block(GrapeOreBetaModBlocks.YELLOWGRAPESTONE);
	public static final RegistryObject<Item> NETHERGRAPEORE = block(GrapeOreBetaModBlocks.NETHERGRAPEORE);
	public static final RegistryObject<Item> GRAPEDUST = REGISTRY.register("grapedust", () -> new GrapedustItem());
	/**
	 * The only grapewater item is this bucket; the grapewater block gets no BlockItem in this
	 * list.
	 */
	public static final RegistryObject<Item> GRAPEWATER_BUCKET = REGISTRY.register("grapewater_bucket", () -> new GrapewaterItem());
	public static final RegistryObject<Item> WHITENETHERGRAPEORE = block(GrapeOreBetaModBlocks.WHITENETHERGRAPEORE);

	/**
	 * Convenience overload that gives each block item a fresh Item.Properties, so no two entries
	 * share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reads the block's id right away, which a RegistryObject has before registration, but defers
	 * block.get() into the supplier, since the block does not exist until its own supplier runs.
	 * The captured properties object is handed to the BlockItem unchanged. A name already used in
	 * this register is rejected by DeferredRegister.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from m_135815_ of the block's id, so renaming a block entry also renames
		// its item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
