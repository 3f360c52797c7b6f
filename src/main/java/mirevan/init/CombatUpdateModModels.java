/*
 * Gives the client the mesh for each of seven entity models by pairing each model's LAYER_LOCATION
 * key with its createBodyLayer factory, so renderers can bake each layer by key.
 */
package mirevan.init;

import mirevan.client.model.ModelBogged;
import mirevan.client.model.ModelWind_Charge;
import mirevan.client.model.Modelarmadillo;
import mirevan.client.model.Modelbogged_niz;
import mirevan.client.model.Modelbogged_outer;
import mirevan.client.model.ModelbreezeJAVA;
import mirevan.client.model.Modelbreeze_windJAVA;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so the event calls it later.
		// ArmordilloRenderer bakes Modelarmadillo.LAYER_LOCATION, so that key must stay registered
		// here.
		event.registerLayerDefinition(ModelWind_Charge.LAYER_LOCATION, ModelWind_Charge::createBodyLayer);
		event.registerLayerDefinition(Modelbogged_niz.LAYER_LOCATION, Modelbogged_niz::createBodyLayer);
		event.registerLayerDefinition(Modelbreeze_windJAVA.LAYER_LOCATION, Modelbreeze_windJAVA::createBodyLayer);
		event.registerLayerDefinition(ModelbreezeJAVA.LAYER_LOCATION, ModelbreezeJAVA::createBodyLayer);
		event.registerLayerDefinition(Modelarmadillo.LAYER_LOCATION, Modelarmadillo::createBodyLayer);
		event.registerLayerDefinition(ModelBogged.LAYER_LOCATION, ModelBogged::createBodyLayer);
		event.registerLayerDefinition(Modelbogged_outer.LAYER_LOCATION, Modelbogged_outer::createBodyLayer);
	}
}
