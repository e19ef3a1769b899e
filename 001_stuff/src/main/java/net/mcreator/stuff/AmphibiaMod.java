/*
 * Mod entry point for the id "amphibia". Its constructor hooks the block, item, tab, menu, effect
 * and entity registers onto the mod event bus, along with the supercharger recipe type and
 * serializer. It then registers the two button messages on a single network channel. The channel
 * accepts a peer only when its protocol string equals "1". Message ids come from a static counter
 * that addNetworkMessage bumps after each registration, so the supercharger message gets id 0 and
 * the stone charger message gets id 1. Reordering those two calls changes the ids that both sides
 * must agree on.
 */
package net.mcreator.stuff;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.stuff.init.AmphibiaModBlocks;
import net.mcreator.stuff.init.AmphibiaModEntities;
import net.mcreator.stuff.init.AmphibiaModItems;
import net.mcreator.stuff.init.AmphibiaModMenus;
import net.mcreator.stuff.init.AmphibiaModMobEffects;
import net.mcreator.stuff.init.AmphibiaModTabs;
import net.mcreator.stuff.jei_recipes.SuperchargerGUIJEIRecpieTypeRecipe;
import net.mcreator.stuff.network.StoneChargerGUIButtonMessage;
import net.mcreator.stuff.network.SuperchargerGUIButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("amphibia")
public class AmphibiaMod {
	public static final String MODID = "amphibia";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the same version string, so a peer reporting anything
	 * other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; only addNetworkMessage changes it, so it counts the messages
	 * registered so far.
	 */
	private static int messageID = 0;
	/**
	 * Entries are added in the constructor before this register is hooked to the bus.
	 */
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);

	public AmphibiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: block items look their block up when the item registry fires.
		AmphibiaModBlocks.REGISTRY.register(bus);
		AmphibiaModItems.REGISTRY.register(bus);
		AmphibiaModTabs.REGISTRY.register(bus);
		AmphibiaModMenus.REGISTRY.register(bus);
		AmphibiaModMobEffects.REGISTRY.register(bus);
		AmphibiaModEntities.REGISTRY.register(bus);
		// The supercharger recipe type and its serializer, under the id that recipe JSON gives as "type".
		RECIPE_TYPES.register(SuperchargerGUIJEIRecpieTypeRecipe.Type.ID, () -> SuperchargerGUIJEIRecpieTypeRecipe.Type.INSTANCE);
		RECIPE_SERIALIZERS.register(SuperchargerGUIJEIRecpieTypeRecipe.Type.ID, () -> SuperchargerGUIJEIRecpieTypeRecipe.Serializer.INSTANCE);
		// Hooked to the bus only after both supercharger entries have been added above.
		RECIPE_TYPES.register(bus);
		RECIPE_SERIALIZERS.register(bus);
		// Registration order fixes the ids: this message is 0 and the next one is 1.
		addNetworkMessage(SuperchargerGUIButtonMessage.class, SuperchargerGUIButtonMessage::buffer, SuperchargerGUIButtonMessage::new, SuperchargerGUIButtonMessage::handler);
		addNetworkMessage(StoneChargerGUIButtonMessage.class, StoneChargerGUIButtonMessage::buffer, StoneChargerGUIButtonMessage::new, StoneChargerGUIButtonMessage::handler);
	}

	/**
	 * Registers one message class on PACKET_HANDLER under the next id. The encoder writes the
	 * fields, the decoder reads them back in the same order, and the consumer handles the message
	 * on arrival.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after use, so ids start at 0 and no two messages share one.
		messageID++;
	}
}
