/*
 * Registers every block of the mod under the "amphibia" namespace and keeps one RegistryObject
 * handle per block for the rest of the code to use. Each entry pairs a registry path with a
 * lambda, and the DeferredRegister holds these suppliers until Forge fires block registration, so
 * no block is built when this class loads. AmphibiaModItems passes many of these handles to its
 * block() helper to make matching BlockItems under the same path. The JEI classes read
 * SUPERCHARGER and STONE_CHARGER. Nothing here is registered until REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.stuff.init;

import net.mcreator.stuff.block.AmphibiaGrassBlock;
import net.mcreator.stuff.block.AmphibiaSaplingBlock;
import net.mcreator.stuff.block.AmphibiaWoodButtonBlock;
import net.mcreator.stuff.block.AmphibiaWoodFenceBlock;
import net.mcreator.stuff.block.AmphibiaWoodFenceGateBlock;
import net.mcreator.stuff.block.AmphibiaWoodLeavesBlock;
import net.mcreator.stuff.block.AmphibiaWoodLogBlock;
import net.mcreator.stuff.block.AmphibiaWoodPlanksBlock;
import net.mcreator.stuff.block.AmphibiaWoodPressurePlateBlock;
import net.mcreator.stuff.block.AmphibiaWoodSlabBlock;
import net.mcreator.stuff.block.AmphibiaWoodStairsBlock;
import net.mcreator.stuff.block.AmphibiaWoodWoodBlock;
import net.mcreator.stuff.block.BoomshroomBlock;
import net.mcreator.stuff.block.CalamityBoxBlock;
import net.mcreator.stuff.block.CalamityBoxUnchargedBlock;
import net.mcreator.stuff.block.FrogiumBlockBlock;
import net.mcreator.stuff.block.FrogiumOreBlock;
import net.mcreator.stuff.block.KunziteBlockBlock;
import net.mcreator.stuff.block.KunziteOreBlock;
import net.mcreator.stuff.block.RubyBlockBlock;
import net.mcreator.stuff.block.RubyOreBlock;
import net.mcreator.stuff.block.StoneChargerBlock;
import net.mcreator.stuff.block.SuperRedstoneBlock;
import net.mcreator.stuff.block.SuperchargerBlock;
import net.mcreator.stuff.block.TanzaniteBlockBlock;
import net.mcreator.stuff.block.TanzaniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so the entries are queued the first time the class is loaded.
 */
public class AmphibiaModBlocks {
	/**
	 * The "amphibia" namespace here matches the item registry and the JEI plugin ids, so a block
	 * and its item end up with the same full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amphibia");
	/**
	 * A handle holds no block until registration has run; calling get() earlier fails, which is
	 * why every consumer calls get() lazily inside suppliers or event handlers. Paths must be
	 * unique within this register, because DeferredRegister rejects a second entry with the same
	 * name.
	 */
	public static final RegistryObject<Block> TANZANITE_ORE = REGISTRY.register("tanzanite_ore", () -> new TanzaniteOreBlock());
	public static final RegistryObject<Block> TANZANITE_BLOCK = REGISTRY.register("tanzanite_block", () -> new TanzaniteBlockBlock());
	public static final RegistryObject<Block> KUNZITE_ORE = REGISTRY.register("kunzite_ore", () -> new KunziteOreBlock());
	public static final RegistryObject<Block> KUNZITE_BLOCK = REGISTRY.register("kunzite_block", () -> new KunziteBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The charged and uncharged calamity boxes are separate blocks, and their items are later
	 * rebuilt with custom properties in AmphibiaModItems.
	 */
	public static final RegistryObject<Block> CALAMITY_BOX = REGISTRY.register("calamity_box", () -> new CalamityBoxBlock());
	public static final RegistryObject<Block> CALAMITY_BOX_UNCHARGED = REGISTRY.register("calamity_box_uncharged", () -> new CalamityBoxUnchargedBlock());
	/**
	 * JEI attaches an information page to this block's item stack.
	 */
	public static final RegistryObject<Block> SUPERCHARGER = REGISTRY.register("supercharger", () -> new SuperchargerBlock());
	public static final RegistryObject<Block> AMPHIBIA_GRASS = REGISTRY.register("amphibia_grass", () -> new AmphibiaGrassBlock());
	public static final RegistryObject<Block> AMPHIBIA_WOOD_WOOD = REGISTRY.register("amphibia_wood_wood", () -> new AmphibiaWoodWoodBlock());
	public static final RegistryObject<Block> AMPHIBIA_WOOD_LOG = REGISTRY.register("amphibia_wood_log", () -> new AmphibiaWoodLogBlock());
	public static final RegistryObject<Block> AMPHIBIA_WOOD_PLANKS = REGISTRY.register("amphibia_wood_planks", () -> new AmphibiaWoodPlanksBlock());
	public static final RegistryObject<Block> AMPHIBIA_WOOD_LEAVES = REGISTRY.register("amphibia_wood_leaves", () -> new AmphibiaWoodLeavesBlock());
	public static final RegistryObject<Block> AMPHIBIA_WOOD_STAIRS = REGISTRY.register("amphibia_wood_stairs", () -> new AmphibiaWoodStairsBlock());
	public static final RegistryObject<Block> AMPHIBIA_WOOD_SLAB = REGISTRY.register("amphibia_wood_slab", () -> new AmphibiaWoodSlabBlock());
	public static final RegistryObject<Block> AMPHIBIA_WOOD_FENCE = REGISTRY.register("amphibia_wood_fence", () -> new AmphibiaWoodFenceBlock());
	public static final RegistryObject<Block> AMPHIBIA_WOOD_FENCE_GATE = REGISTRY.register("amphibia_wood_fence_gate", () -> new AmphibiaWoodFenceGateBlock());
	public static final RegistryObject<Block> AMPHIBIA_WOOD_PRESSURE_PLATE = REGISTRY.register("amphibia_wood_pressure_plate", () -> new AmphibiaWoodPressurePlateBlock());
	public static final RegistryObject<Block> AMPHIBIA_WOOD_BUTTON = REGISTRY.register("amphibia_wood_button", () -> new AmphibiaWoodButtonBlock());
	public static final RegistryObject<Block> AMPHIBIA_SAPLING = REGISTRY.register("amphibia_sapling", () -> new AmphibiaSaplingBlock());
	/**
	 * Also given a JEI information page, next to the supercharger.
	 */
	public static final RegistryObject<Block> STONE_CHARGER = REGISTRY.register("stone_charger", () -> new StoneChargerBlock());
	public static final RegistryObject<Block> SUPER_REDSTONE = REGISTRY.register("super_redstone", () -> new SuperRedstoneBlock());
	public static final RegistryObject<Block> FROGIUM_ORE = REGISTRY.register("frogium_ore", () -> new FrogiumOreBlock());
	public static final RegistryObject<Block> FROGIUM_BLOCK = REGISTRY.register("frogium_block", () -> new FrogiumBlockBlock());
	/**
	 * This path is the block only; the separate item registered as "boomshroom_item" and the
	 * projectile entity have their own registrations.
	 */
	public static final RegistryObject<Block> BOOMSHROOM = REGISTRY.register("boomshroom", () -> new BoomshroomBlock());
}
