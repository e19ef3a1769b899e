/*
 * Registers one creative inventory tab in the "amphibia" namespace and fills it from
 * AmphibiaModBlocks and AmphibiaModItems. The builder gets a Component made from a key string, a
 * supplier that builds a CALAMITY_BOX ItemStack, and a callback that passes each entry to
 * tabData.m_246326_ in the order the lines are written. Because the chain sits inside a registry
 * supplier and the icon and entries are lambdas, no block or item is looked up when this class
 * loads. They are read through get() only when those lambdas run, so all of them must already be
 * registered by then.
 */
package net.mcreator.stuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AmphibiaModTabs {
	/**
	 * Unlike the menu and effect registers, this one takes its key from the vanilla Registries
	 * class rather than ForgeRegistries; the namespace string still has to match theirs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amphibia");
	public static final RegistryObject<CreativeModeTab> AMPHIBIA = REGISTRY.register("amphibia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amphibia.amphibia")).m_257737_(() -> new ItemStack(AmphibiaModBlocks.CALAMITY_BOX.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed as m_5456_() of the block, and item entries as the item
				// from get(); new lines should follow the same split.
				tabData.m_246326_(AmphibiaModBlocks.CALAMITY_BOX.get().m_5456_());
				tabData.m_246326_(AmphibiaModBlocks.CALAMITY_BOX_UNCHARGED.get().m_5456_());
				// Each gem is followed by its ore and its storage block. Reordering these lines
				// changes only the order of the calls, not which entries are passed.
				tabData.m_246326_(AmphibiaModItems.TANZANITE.get());
				tabData.m_246326_(AmphibiaModBlocks.TANZANITE_ORE.get().m_5456_());
				tabData.m_246326_(AmphibiaModBlocks.TANZANITE_BLOCK.get().m_5456_());
				tabData.m_246326_(AmphibiaModItems.SUPERCHARGED_TANZANITE.get());
				tabData.m_246326_(AmphibiaModItems.KUNZITE.get());
				tabData.m_246326_(AmphibiaModBlocks.KUNZITE_ORE.get().m_5456_());
				tabData.m_246326_(AmphibiaModBlocks.KUNZITE_BLOCK.get().m_5456_());
				tabData.m_246326_(AmphibiaModItems.RUBY.get());
				tabData.m_246326_(AmphibiaModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(AmphibiaModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(AmphibiaModBlocks.SUPERCHARGER.get().m_5456_());
				tabData.m_246326_(AmphibiaModItems.SUPERCHARGED_KUNZITE.get());
				tabData.m_246326_(AmphibiaModItems.SUPERCHARGED_RUBY.get());
				// The amphibia wood set follows as one run of blocks, from grass through the
				// sapling.
				tabData.m_246326_(AmphibiaModBlocks.AMPHIBIA_GRASS.get().m_5456_());
				tabData.m_246326_(AmphibiaModBlocks.AMPHIBIA_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(AmphibiaModBlocks.AMPHIBIA_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(AmphibiaModBlocks.AMPHIBIA_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(AmphibiaModBlocks.AMPHIBIA_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(AmphibiaModBlocks.AMPHIBIA_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(AmphibiaModBlocks.AMPHIBIA_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(AmphibiaModBlocks.AMPHIBIA_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(AmphibiaModBlocks.AMPHIBIA_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AmphibiaModBlocks.AMPHIBIA_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AmphibiaModBlocks.AMPHIBIA_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(AmphibiaModBlocks.AMPHIBIA_SAPLING.get().m_5456_());
				tabData.m_246326_(AmphibiaModItems.ANCIENT_TECH.get());
				tabData.m_246326_(AmphibiaModBlocks.STONE_CHARGER.get().m_5456_());
				tabData.m_246326_(AmphibiaModBlocks.SUPER_REDSTONE.get().m_5456_());
				tabData.m_246326_(AmphibiaModItems.GREEN_GEM.get());
				tabData.m_246326_(AmphibiaModItems.RED_GEM.get());
				tabData.m_246326_(AmphibiaModItems.BLUE_GEM.get());
				// Frogium entries run from the ingot through the tools and armour; its ore and
				// block sit among the tools rather than next to the ingot.
				tabData.m_246326_(AmphibiaModItems.FROGIUM_INGOT.get());
				tabData.m_246326_(AmphibiaModItems.FROGIUM_SWORD.get());
				tabData.m_246326_(AmphibiaModItems.FROGIUM_AXE.get());
				tabData.m_246326_(AmphibiaModItems.FROGIUM_ARMOR_HELMET.get());
				tabData.m_246326_(AmphibiaModItems.FROGIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AmphibiaModItems.FROGIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AmphibiaModItems.FROGIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(AmphibiaModBlocks.FROGIUM_ORE.get().m_5456_());
				tabData.m_246326_(AmphibiaModItems.FROGIUM_PICKAXE.get());
				tabData.m_246326_(AmphibiaModItems.FROGIUM_SHOVEL.get());
				tabData.m_246326_(AmphibiaModItems.FROGIUM_HOE.get());
				tabData.m_246326_(AmphibiaModBlocks.FROGIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AmphibiaModItems.FROGIUM_SUPER_TOOL.get());
				// The warhammer and its charged form are separate registry entries, so each needs
				// its own line.
				tabData.m_246326_(AmphibiaModItems.BARRELS_WARHAMMER.get());
				tabData.m_246326_(AmphibiaModItems.BARRELSWARHAMMERCHARGED.get());
				tabData.m_246326_(AmphibiaModItems.EMPOWERED_FROGIUM.get());
				tabData.m_246326_(AmphibiaModItems.BOOMSHROOM_ITEM.get());
				// BOOMSHROOM_ITEM and the BOOMSHROOM block are two distinct entries, and both are
				// listed.
				tabData.m_246326_(AmphibiaModBlocks.BOOMSHROOM.get().m_5456_());
			})

					.m_257652_());
}
