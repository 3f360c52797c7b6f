/*
 * Mob renderer for BoggedEntity: it bakes ModelBogged from that model's layer key, passes 0.5f to
 * MobRenderer, and returns one fixed texture for every entity.
 */
package mirevan.client.renderer;

import mirevan.client.model.ModelBogged;
import mirevan.entity.BoggedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoggedRenderer extends MobRenderer<BoggedEntity, ModelBogged<BoggedEntity>> {
	public BoggedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBogged<>(context.m_174023_(ModelBogged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoggedEntity entity) {
		// A new location is built on each call. The render test checks that this path exists under
		// assets.
		return new ResourceLocation("mirevan:textures/entities/bogged.png");
	}
}
