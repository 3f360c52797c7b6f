/*
 * Draws the wind charge projectile. The constructor bakes ModelWind_Charge once. Each m_7392_ call
 * wraps a single model draw between m_85836_ and m_85849_ on the pose stack, gets a buffer for the
 * render type made from the texture, and draws before handing on to the base renderer.
 */
package mirevan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mirevan.client.model.ModelWind_Charge;
import mirevan.entity.WindchargeEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WindchargeRenderer extends EntityRenderer<WindchargeEntity> {
	/**
	 * Shared by all instances; m_5478_ returns this same object for any entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mirevan:textures/entities/wind_charge.png");
	private final ModelWind_Charge<WindchargeEntity> model;

	public WindchargeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer and reused by every draw.
		model = new ModelWind_Charge<>(context.m_174023_(ModelWind_Charge.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WindchargeEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// Passes 1 for red, green, blue and alpha. entityYaw and partialTicks reach only the super
		// call below, so they have no effect on the model draw.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1.0f);
		poseStack.m_85849_();
		// Runs after m_85849_, so the base class gets the pose stack after that call.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(WindchargeEntity entity) {
		return texture;
	}
}
