/*
 * Mob renderer for BreezeEntity: it bakes ModelbreezeJAVA from that model's layer key, passes 0.5f
 * to MobRenderer, and returns one fixed texture for every entity.
 */
package mirevan.client.renderer;

import mirevan.client.model.ModelbreezeJAVA;
import mirevan.entity.BreezeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreezeRenderer extends MobRenderer<BreezeEntity, ModelbreezeJAVA<BreezeEntity>> {
	public BreezeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelbreezeJAVA<>(context.m_174023_(ModelbreezeJAVA.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BreezeEntity entity) {
		// A new location is built on each call. The render test checks that this path exists under
		// assets.
		return new ResourceLocation("mirevan:textures/entities/breeze.png");
	}
}
