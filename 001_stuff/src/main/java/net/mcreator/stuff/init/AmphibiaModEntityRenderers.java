/*
 * On the client only, listens on the mod event bus for renderer registration and draws the
 * boomshroom projectile entity with the vanilla thrown-item renderer, so it appears as a flat item
 * sprite rather than a model.
 */
package net.mcreator.stuff.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmphibiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) AmphibiaModEntities.BOOMSHOOM_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
