/*
 * Tells the client which renderer to build for each of four mod entity types.
 */
package mirevan.init;

import mirevan.client.renderer.ArmordilloRenderer;
import mirevan.client.renderer.BoggedRenderer;
import mirevan.client.renderer.BreezeRenderer;
import mirevan.client.renderer.WindchargeRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class is subscribed on the mod event bus and only on the client distribution, so no renderer
 * class is referenced on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event. Each constructor
		// reference takes an EntityRendererProvider.Context.
		event.registerEntityRenderer(CombatUpdateModEntities.BOGGED.get(), BoggedRenderer::new);
		event.registerEntityRenderer(CombatUpdateModEntities.WINDCHARGE.get(), WindchargeRenderer::new);
		event.registerEntityRenderer(CombatUpdateModEntities.BREEZE.get(), BreezeRenderer::new);
		event.registerEntityRenderer(CombatUpdateModEntities.ARMORDILLO.get(), ArmordilloRenderer::new);
	}
}
