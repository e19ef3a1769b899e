/*
 * Registers the mod's items under "amphibia": standalone items built by their own classes, plus
 * one BlockItem for each block handle passed through block(). Entries are queued as static fields
 * initialise in textual order, and then the static block swaps the suppliers for the two calamity
 * box items so they are built with custom properties. The swap reaches into DeferredRegister's
 * private entries map by reflection, so it has to run after those fields exist and before Forge
 * consumes the map during item registration. Block suppliers call block.get() only when Forge
 * builds the items, after block registration.
 */
package net.mcreator.stuff.init;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.mcreator.stuff.item.AncientTechItem;
import net.mcreator.stuff.item.BarrelsWarhammerItem;
import net.mcreator.stuff.item.BarrelswarhammerchargedItem;
import net.mcreator.stuff.item.BlueGemItem;
import net.mcreator.stuff.item.BoomshroomItemItem;
import net.mcreator.stuff.item.EmpoweredFrogiumItem;
import net.mcreator.stuff.item.FrogiumArmorItem;
import net.mcreator.stuff.item.FrogiumAxeItem;
import net.mcreator.stuff.item.FrogiumHoeItem;
import net.mcreator.stuff.item.FrogiumIngotItem;
import net.mcreator.stuff.item.FrogiumPickaxeItem;
import net.mcreator.stuff.item.FrogiumShovelItem;
import net.mcreator.stuff.item.FrogiumSuperToolItem;
import net.mcreator.stuff.item.FrogiumSwordItem;
import net.mcreator.stuff.item.GreenGemItem;
import net.mcreator.stuff.item.KunziteItem;
import net.mcreator.stuff.item.RedGemItem;
import net.mcreator.stuff.item.RubyItem;
import net.mcreator.stuff.item.SuperchargedKunziteItem;
import net.mcreator.stuff.item.SuperchargedRubyItem;
import net.mcreator.stuff.item.SuperchargedTanzaniteItem;
import net.mcreator.stuff.item.TanzaniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items come from two places: direct register() calls with their own item class, and block() calls
 * that wrap a registered block.
 */
public class AmphibiaModItems {
	/**
	 * Uses the same namespace as AmphibiaModBlocks, so block() produces item ids equal to the
	 * block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amphibia");
	public static final RegistryObject<Item> TANZANITE = REGISTRY.register("tanzanite", () -> new TanzaniteItem());
	/**
	 * The item takes its name from the block's id, so the placed block and the held item share one
	 * path.
	 */
	public static final RegistryObject<Item> TANZANITE_ORE = block(AmphibiaModBlocks.TANZANITE_ORE);
	public static final RegistryObject<Item> TANZANITE_BLOCK = block(AmphibiaModBlocks.TANZANITE_BLOCK);
	public static final RegistryObject<Item> KUNZITE = REGISTRY.register("kunzite", () -> new KunziteItem());
	public static final RegistryObject<Item> KUNZITE_ORE = block(AmphibiaModBlocks.KUNZITE_ORE);
	public static final RegistryObject<Item> KUNZITE_BLOCK = block(AmphibiaModBlocks.KUNZITE_BLOCK);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(AmphibiaModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(AmphibiaModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> CALAMITY_BOX = block(AmphibiaModBlocks.CALAMITY_BOX);
	public static final RegistryObject<Item> CALAMITY_BOX_UNCHARGED = block(AmphibiaModBlocks.CALAMITY_BOX_UNCHARGED);
	public static final RegistryObject<Item> SUPERCHARGER = block(AmphibiaModBlocks.SUPERCHARGER);
	public static final RegistryObject<Item> SUPERCHARGED_TANZANITE = REGISTRY.register("supercharged_tanzanite", () -> new SuperchargedTanzaniteItem());
	public static final RegistryObject<Item> SUPERCHARGED_KUNZITE = REGISTRY.register("supercharged_kunzite", () -> new SuperchargedKunziteItem());
	public static final RegistryObject<Item> SUPERCHARGED_RUBY = REGISTRY.register("supercharged_ruby", () -> new SuperchargedRubyItem());
	public static final RegistryObject<Item> AMPHIBIA_GRASS = block(AmphibiaModBlocks.AMPHIBIA_GRASS);
	public static final RegistryObject<Item> AMPHIBIA_WOOD_WOOD = block(AmphibiaModBlocks.AMPHIBIA_WOOD_WOOD);
	public static final RegistryObject<Item> AMPHIBIA_WOOD_LOG = block(AmphibiaModBlocks.AMPHIBIA_WOOD_LOG);
	public static final RegistryObject<Item> AMPHIBIA_WOOD_PLANKS = block(AmphibiaModBlocks.AMPHIBIA_WOOD_PLANKS);
	public static final RegistryObject<Item> AMPHIBIA_WOOD_LEAVES = block(AmphibiaModBlocks.AMPHIBIA_WOOD_LEAVES);
	public static final RegistryObject<Item> AMPHIBIA_WOOD_STAIRS = block(AmphibiaModBlocks.AMPHIBIA_WOOD_STAIRS);
	public static final RegistryObject<Item> AMPHIBIA_WOOD_SLAB = block(AmphibiaModBlocks.AMPHIBIA_WOOD_SLAB);
	public static final RegistryObject<Item> AMPHIBIA_WOOD_FENCE = block(AmphibiaModBlocks.AMPHIBIA_WOOD_FENCE);
	public static final RegistryObject<Item> AMPHIBIA_WOOD_FENCE_GATE = block(AmphibiaModBlocks.AMPHIBIA_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> AMPHIBIA_WOOD_PRESSURE_PLATE = block(AmphibiaModBlocks.AMPHIBIA_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> AMPHIBIA_WOOD_BUTTON = block(AmphibiaModBlocks.AMPHIBIA_WOOD_BUTTON);
	public static final RegistryObject<Item> AMPHIBIA_SAPLING = block(AmphibiaModBlocks.AMPHIBIA_SAPLING);
	public static final RegistryObject<Item> ANCIENT_TECH = REGISTRY.register("ancient_tech", () -> new AncientTechItem());
	public static final RegistryObject<Item> STONE_CHARGER = block(AmphibiaModBlocks.STONE_CHARGER);
	public static final RegistryObject<Item> SUPER_REDSTONE = block(AmphibiaModBlocks.SUPER_REDSTONE);
	public static final RegistryObject<Item> GREEN_GEM = REGISTRY.register("green_gem", () -> new GreenGemItem());
	public static final RegistryObject<Item> RED_GEM = REGISTRY.register("red_gem", () -> new RedGemItem());
	public static final RegistryObject<Item> BLUE_GEM = REGISTRY.register("blue_gem", () -> new BlueGemItem());
	public static final RegistryObject<Item> FROGIUM_INGOT = REGISTRY.register("frogium_ingot", () -> new FrogiumIngotItem());
	public static final RegistryObject<Item> FROGIUM_ORE = block(AmphibiaModBlocks.FROGIUM_ORE);
	public static final RegistryObject<Item> FROGIUM_BLOCK = block(AmphibiaModBlocks.FROGIUM_BLOCK);
	public static final RegistryObject<Item> FROGIUM_PICKAXE = REGISTRY.register("frogium_pickaxe", () -> new FrogiumPickaxeItem());
	public static final RegistryObject<Item> FROGIUM_AXE = REGISTRY.register("frogium_axe", () -> new FrogiumAxeItem());
	public static final RegistryObject<Item> FROGIUM_SWORD = REGISTRY.register("frogium_sword", () -> new FrogiumSwordItem());
	public static final RegistryObject<Item> FROGIUM_SHOVEL = REGISTRY.register("frogium_shovel", () -> new FrogiumShovelItem());
	public static final RegistryObject<Item> FROGIUM_HOE = REGISTRY.register("frogium_hoe", () -> new FrogiumHoeItem());
	/**
	 * Each armor piece is a separate nested class of FrogiumArmorItem with its own registry path,
	 * and the four are registered independently.
	 */
	public static final RegistryObject<Item> FROGIUM_ARMOR_HELMET = REGISTRY.register("frogium_armor_helmet", () -> new FrogiumArmorItem.Helmet());
	public static final RegistryObject<Item> FROGIUM_ARMOR_CHESTPLATE = REGISTRY.register("frogium_armor_chestplate", () -> new FrogiumArmorItem.Chestplate());
	public static final RegistryObject<Item> FROGIUM_ARMOR_LEGGINGS = REGISTRY.register("frogium_armor_leggings", () -> new FrogiumArmorItem.Leggings());
	public static final RegistryObject<Item> FROGIUM_ARMOR_BOOTS = REGISTRY.register("frogium_armor_boots", () -> new FrogiumArmorItem.Boots());
	public static final RegistryObject<Item> FROGIUM_SUPER_TOOL = REGISTRY.register("frogium_super_tool", () -> new FrogiumSuperToolItem());
	public static final RegistryObject<Item> BARRELS_WARHAMMER = REGISTRY.register("barrels_warhammer", () -> new BarrelsWarhammerItem());
	public static final RegistryObject<Item> BARRELSWARHAMMERCHARGED = REGISTRY.register("barrelswarhammercharged", () -> new BarrelswarhammerchargedItem());
	public static final RegistryObject<Item> EMPOWERED_FROGIUM = REGISTRY.register("empowered_frogium", () -> new EmpoweredFrogiumItem());
	public static final RegistryObject<Item> BOOMSHROOM = block(AmphibiaModBlocks.BOOMSHROOM);
	/**
	 * Kept apart from the BOOMSHROOM block item above; the two use the distinct paths "boomshroom"
	 * and "boomshroom_item".
	 */
	public static final RegistryObject<Item> BOOMSHROOM_ITEM = REGISTRY.register("boomshroom_item", () -> new BoomshroomItemItem());

	// Replaces the supplier of an already registered block item so it is built with the given properties
	private static RegistryObject<Item> blockWithProp(RegistryObject<Block> block, RegistryObject<Item> old, Supplier<Item.Properties> props) {
		// With no existing entry, falls back to a normal registration keyed on the block's id,
		// like block() but with the given properties.
		if (old == null) {
			return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props.get()));
		}
		// Checked only on this path, so a null props fails here at once; on the null-old path a
		// null props would only fail when Forge runs the supplier.
		Objects.requireNonNull(props);
		try {
			// The private entries map ties each RegistryObject to the supplier Forge will call at
			// registration. Replacing the value for an existing key keeps the same handle, so the
			// CALAMITY_BOX field stays valid while a different item gets constructed.
			Field field = DeferredRegister.class.getDeclaredField("entries");
			field.setAccessible(true);
			Map<RegistryObject<Item>, Supplier<? extends Item>> map = (Map<RegistryObject<Item>, Supplier<? extends Item>>) field.get(REGISTRY);
			// props.get() runs inside the supplier, so each construction gets a fresh Properties
			// object rather than one shared instance.
			map.put(old, (Supplier<Item>) () -> new BlockItem(block.get(), props.get()));
		} catch (Exception e) {
			// If the field cannot be found or read, the original supplier stays in place and the
			// item keeps the default properties from block(). The callers in the static block
			// discard this return value.
			return null;
		}
		return old;
	}

	static {
		// This block sits below the field declarations on purpose: static initialisers run in
		// textual order, so CALAMITY_BOX is already set. Placed above them, old would be null, the
		// fallback would register "calamity_box" a second time, and DeferredRegister would reject
		// it.
		blockWithProp(AmphibiaModBlocks.CALAMITY_BOX, CALAMITY_BOX, () -> new Item.Properties().m_41487_(1));
		blockWithProp(AmphibiaModBlocks.CALAMITY_BOX_UNCHARGED, CALAMITY_BOX_UNCHARGED, () -> new Item.Properties().m_41487_(1));
	}

	/**
	 * Registers a BlockItem with default properties; block.get() is deferred to the supplier
	 * because blocks are only present once Forge has run block registration, which comes before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
