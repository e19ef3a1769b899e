package net.mcreator.stuff;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stuff.block.CalamityBoxUnchargedBlock;
import net.mcreator.stuff.entity.BoomshoomProjectileEntity;
import net.mcreator.stuff.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

class AmphibiaModTest {
	static StandInHost host;

	@BeforeAll
	static void boot() throws Exception {
		host = StandInHost.boot("net.mcreator.stuff.AmphibiaMod");
	}

	static ServerPlayer playerWith(Item item, int count) {
		ServerPlayer p = new ServerPlayer(host.level);
		p.getInventory().add(new ItemStack(item, count));
		return p;
	}

	@Test
	void loadRegistersEveryObjectAndTheClientParts() throws Exception {
		for (Class<?> c : List.of(AmphibiaModBlocks.class, AmphibiaModItems.class, AmphibiaModTabs.class, AmphibiaModMenus.class, AmphibiaModMobEffects.class,
				AmphibiaModEntities.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> ro)
					assertTrue(ro.isPresent(), f.getName());
		// blockWithProp swapped the two calamity box items' properties; other block items keep 64
		assertEquals(1, AmphibiaModItems.CALAMITY_BOX.get().getMaxStackSize());
		assertEquals(1, AmphibiaModItems.CALAMITY_BOX_UNCHARGED.get().getMaxStackSize());
		assertEquals(64, AmphibiaModItems.SUPERCHARGER.get().getMaxStackSize());
		assertSame(AmphibiaModBlocks.CALAMITY_BOX.get(), ((BlockItem) AmphibiaModItems.CALAMITY_BOX.get()).getBlock());
		assertTrue(MenuScreens.SCREENS.containsKey(AmphibiaModMenus.SUPERCHARGER_GUI.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(AmphibiaModMenus.STONE_CHARGER_GUI.get()));
		assertTrue(EntityRenderers.PROVIDERS.containsKey(AmphibiaModEntities.BOOMSHOOM_PROJECTILE.get()));
	}

	@Test
	void tabListsItsEntriesInOrderUnderTheCalamityBoxIcon() {
		CreativeModeTab tab = AmphibiaModTabs.AMPHIBIA.get();
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(51, items.size());
		assertEquals(List.of(AmphibiaModItems.CALAMITY_BOX.get(), AmphibiaModItems.CALAMITY_BOX_UNCHARGED.get(), AmphibiaModItems.TANZANITE.get()), items.subList(0, 3));
		assertEquals(List.of(AmphibiaModItems.BOOMSHROOM_ITEM.get(), AmphibiaModItems.BOOMSHROOM.get()), items.subList(49, 51));
		assertSame(AmphibiaModItems.CALAMITY_BOX.get(), tab.getIconItem().m_41720_());
		assertEquals("Amphibia", tab.getDisplayName().getString());
	}

	@Test
	void wanderingTraderSellsThreeAncientTech() {
		assertEquals(1, host.genericTrades.size());
		MerchantOffer offer = host.genericTrades.get(0).getOffer(null, RandomSource.create(0));
		assertSame(Items.f_42616_, offer.costA().m_41720_());
		assertEquals(6, offer.costA().m_41613_());
		assertSame(Blocks.f_220860_.m_5456_(), offer.costB().m_41720_());
		assertEquals(1, offer.costB().m_41613_());
		assertSame(AmphibiaModItems.ANCIENT_TECH.get(), offer.result().m_41720_());
		assertEquals(3, offer.result().m_41613_());
		assertEquals(List.of(10, 10, 0.05f), List.of(offer.maxUses(), offer.xp(), offer.priceMultiplier()));
	}

	@Test
	void gemsInAnInventoryApplyTheirEffectsOnTheServerOnly() {
		ServerPlayer green = playerWith(AmphibiaModItems.GREEN_GEM.get(), 1), red = playerWith(AmphibiaModItems.RED_GEM.get(), 1),
				blue = playerWith(AmphibiaModItems.BLUE_GEM.get(), 1);
		green.getInventory().selected = 5; // any slot counts, not just the held one
		List.of(green, red, blue).forEach(Player::tick);
		assertEquals(List.of(MobEffects.f_19621_, MobEffects.f_19595_, MobEffects.f_19611_, MobEffects.f_19598_, MobEffects.f_19619_), List.copyOf(green.effects.keySet()));
		assertEquals(5, green.effects.get(MobEffects.f_19621_).getAmplifier());
		assertEquals(60, green.effects.get(MobEffects.f_19621_).getDuration());
		assertEquals(List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19619_), List.copyOf(red.effects.keySet()));
		assertEquals(List.of(MobEffects.f_19593_, MobEffects.f_19606_, MobEffects.f_19619_, MobEffects.f_19617_), List.copyOf(blue.effects.keySet()));
		assertEquals(2, blue.effects.get(MobEffects.f_19617_).getAmplifier());
		Player client = new Player(host.clientLevel);
		client.getInventory().add(new ItemStack(AmphibiaModItems.GREEN_GEM.get()));
		client.tick();
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void chargedWarhammerHitsExplodeAtTheTargetAndHoldingItMakesExplosive() {
		Item charged = AmphibiaModItems.BARRELSWARHAMMERCHARGED.get();
		List<AttributeModifier> damage = List.copyOf(charged.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_));
		assertEquals(49, damage.get(0).amount());
		assertEquals(-2.4, charged.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().amount());
		assertTrue(charged.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(charged);
		LivingEntity target = new LivingEntity(null, host.level);
		target.setPos(4, 65, -2);
		assertTrue(charged.m_7579_(stack, target, new ServerPlayer(host.level)));
		assertEquals(1, stack.getDamageValue());
		assertEquals(new Level.Explosion(null, 4, 65, -2, 2, Level.ExplosionInteraction.NONE), host.level.explosions.get(host.level.explosions.size() - 1));
		ServerPlayer holder = playerWith(charged, 1), carrier = playerWith(charged, 1);
		carrier.getInventory().selected = 1;
		holder.tick();
		carrier.tick();
		assertEquals(AmphibiaModMobEffects.EXPLOSIVE.get(), holder.effects.keySet().iterator().next());
		assertTrue(carrier.effects.isEmpty());
		// the plain warhammer wears the same way but sets nothing off
		int explosions = host.level.explosions.size();
		ItemStack plain = new ItemStack(AmphibiaModItems.BARRELS_WARHAMMER.get());
		assertTrue(plain.m_41720_().m_7579_(plain, target, holder));
		assertEquals(1, plain.getDamageValue());
		assertEquals(explosions, host.level.explosions.size());
		// a holder in creative mode wears neither warhammer
		holder.m_150110_().f_35937_ = true;
		for (ItemStack hammer : List.of(new ItemStack(charged), new ItemStack(AmphibiaModItems.BARRELS_WARHAMMER.get()))) {
			assertTrue(hammer.m_41720_().m_7579_(hammer, target, holder));
			assertEquals(0, hammer.getDamageValue());
		}
	}

	@Test
	void frogiumGearHasItsTierAndMaterialValuesAndRepairsWithTheIngot() {
		ItemStack ingot = new ItemStack(AmphibiaModItems.FROGIUM_INGOT.get()), ruby = new ItemStack(AmphibiaModItems.RUBY.get());
		for (RegistryObject<Item> gear : List.of(AmphibiaModItems.FROGIUM_PICKAXE, AmphibiaModItems.FROGIUM_AXE, AmphibiaModItems.FROGIUM_SWORD, AmphibiaModItems.FROGIUM_SHOVEL,
				AmphibiaModItems.FROGIUM_HOE, AmphibiaModItems.FROGIUM_SUPER_TOOL, AmphibiaModItems.FROGIUM_ARMOR_HELMET, AmphibiaModItems.FROGIUM_ARMOR_BOOTS)) {
			assertTrue(gear.get().isValidRepairItem(new ItemStack(gear.get()), ingot), gear.getId().toString());
			assertFalse(gear.get().isValidRepairItem(new ItemStack(gear.get()), ruby));
			assertTrue(gear.get().isFireResistant());
			assertEquals(28, gear.get().m_6473_());
		}
		TieredItem sword = (TieredItem) AmphibiaModItems.FROGIUM_SWORD.get();
		assertEquals(1200, sword.getMaxDamage());
		assertEquals(9.0, sword.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().amount()); // 3 + tier bonus 6
		assertEquals(9f, AmphibiaModItems.FROGIUM_SHOVEL.get().m_8102_(ItemStack.f_41583_, null));
		ArmorItem chest = (ArmorItem) AmphibiaModItems.FROGIUM_ARMOR_CHESTPLATE.get();
		assertEquals(List.of(8, 640), List.of(chest.getDefense(), chest.getMaxDamage()));
		Item superTool = AmphibiaModItems.FROGIUM_SUPER_TOOL.get();
		assertTrue(superTool.m_8096_(Blocks.f_220860_.m_49966_()));
		assertEquals(12f, superTool.m_8102_(ItemStack.f_41583_, Blocks.f_220860_.m_49966_()));
	}

	@Test
	void calamityBoxFacesThePlacerTurnsAndMirrorsWithItsOutlineAndHasNoCollision() {
		Block box = AmphibiaModBlocks.CALAMITY_BOX.get();
		assertEquals(Direction.NORTH, box.m_49966_().m_61143_(CalamityBoxUnchargedBlock.FACING));
		ServerPlayer p = new ServerPlayer(host.level);
		p.m_146922_(180); // looking north
		BlockPos pos = new BlockPos(0, 64, 0);
		((BlockItem) AmphibiaModItems.CALAMITY_BOX.get()).place(new BlockPlaceContext(host.level, p, pos));
		BlockState placed = host.level.getBlockState(pos);
		assertEquals(Direction.SOUTH, placed.m_61143_(CalamityBoxUnchargedBlock.FACING));
		BlockState east = placed.m_60717_(Rotation.COUNTERCLOCKWISE_90);
		assertEquals(Direction.EAST, east.m_61143_(CalamityBoxUnchargedBlock.FACING));
		assertEquals(Direction.WEST, east.mirror(Mirror.FRONT_BACK).m_61143_(CalamityBoxUnchargedBlock.FACING));
		assertEquals(Direction.SOUTH, placed.mirror(Mirror.FRONT_BACK).m_61143_(CalamityBoxUnchargedBlock.FACING));
		assertEquals(Direction.NORTH, placed.mirror(Mirror.LEFT_RIGHT).m_61143_(CalamityBoxUnchargedBlock.FACING));
		// the lid, z 5.8-11.2 facing south, lies x 5.8-11.2 facing east; the latch end moves with it
		assertEquals(5.8 / 16, box.m_5940_(placed, null, pos, null).bounds().minZ(), 1e-9);
		assertEquals(5.8 / 16, box.m_5940_(east, null, pos, null).bounds().minX(), 1e-9);
		assertEquals(14.6 / 16, box.m_5940_(placed, null, pos, null).bounds().maxX(), 1e-9);
		assertEquals(1.4 / 16, box.m_5940_(east, null, pos, null).bounds().minZ(), 1e-9);
		for (BlockState s : List.of(placed, east, box.m_49966_()))
			assertTrue(box.m_5909_(s, null, pos, null).isEmpty());
	}

	@Test
	void oresBlocksSaplingAndWoodSet() {
		for (RegistryObject<Block> ore : List.of(AmphibiaModBlocks.TANZANITE_ORE, AmphibiaModBlocks.KUNZITE_ORE, AmphibiaModBlocks.RUBY_ORE, AmphibiaModBlocks.FROGIUM_ORE)) {
			assertEquals(List.of(6f, 8.705505F, true), List.of(ore.get().properties.destroyTime, ore.get().properties.explosionResistance, ore.get().properties.requiresCorrectToolForDrops));
			assertEquals(15, ore.get().m_7753_(null, null, null));
		}
		SaplingBlock sapling = (SaplingBlock) AmphibiaModBlocks.AMPHIBIA_SAPLING.get();
		BlockPos pos = new BlockPos(20, 64, 20);
		host.level.setBlock(pos, sapling.m_49966_());
		sapling.advanceTree(host.level, pos, sapling.m_49966_(), RandomSource.create(7));
		assertEquals(FeatureUtils.m_255087_("amphibia:amphibia_tree"), host.level.features.get(pos));
		assertEquals(AmphibiaModBlocks.AMPHIBIA_WOOD_PLANKS.get().m_49966_(), ((StairBlock) AmphibiaModBlocks.AMPHIBIA_WOOD_STAIRS.get()).base.get());
	}

	@Test
	void explosiveEffectIsHarmfulGreyAndTicksEveryTick() {
		MobEffect effect = AmphibiaModMobEffects.EXPLOSIVE.get();
		assertEquals(MobEffectCategory.HARMFUL, effect.getCategory());
		assertEquals(0xFF999999, effect.getColor());
		assertTrue(effect.m_6584_(1, 0) && effect.m_6584_(37, 3));
	}

	@Test
	void boomshroomIsThrownAsTheRegisteredProjectileDrawnAsAThrownItem() {
		ServerPlayer p = playerWith(AmphibiaModItems.BOOMSHROOM_ITEM.get(), 2);
		p.setPos(1, 70, 1);
		p.getInventory().getSelected().m_41720_().m_7203_(host.level, p, InteractionHand.MAIN_HAND);
		BoomshoomProjectileEntity thrown = (BoomshoomProjectileEntity) host.level.entities.get(host.level.entities.size() - 1);
		assertSame(AmphibiaModEntities.BOOMSHOOM_PROJECTILE.get(), thrown.getType());
		assertSame(p, thrown.getOwner());
		assertSame(AmphibiaModItems.BOOMSHROOM_ITEM.get(), thrown.getItem().m_41720_());
		assertEquals(1.5, thrown.motionZ, 1e-9); // yaw 0, pitch 0: straight south
		assertEquals(1, p.getInventory().getSelected().m_41613_());
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(thrown.getType()).create(new EntityRendererProvider.Context()));
		// on the client side nothing is spawned, but the stack still shrinks
		Player client = new Player(host.clientLevel);
		client.getInventory().add(new ItemStack(AmphibiaModItems.BOOMSHROOM_ITEM.get()));
		client.getInventory().getSelected().m_41720_().m_7203_(host.clientLevel, client, InteractionHand.MAIN_HAND);
		assertTrue(host.clientLevel.entities.isEmpty());
	}
}
