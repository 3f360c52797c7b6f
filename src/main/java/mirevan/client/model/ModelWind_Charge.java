/*
 * Defines a three-part mesh for a wind charge entity model and draws it. createBodyLayer builds a
 * layer with parts named charge, wind_inner and wind_outer and a 64 by 32 texture size, and the
 * constructor picks those same names out of the root part it is given. The render override draws
 * all three parts with the caller's pose, light, overlay and colour, and the animation override
 * does nothing, so the parts keep their defined poses.
 */
package mirevan.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWind_Charge<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mirevan", "model_wind_charge"), "main");
	public final ModelPart charge;
	public final ModelPart wind_inner;
	public final ModelPart wind_outer;

	/**
	 * The three strings must match the names registered in createBodyLayer exactly, or the lookup
	 * for that part will not find it.
	 */
	public ModelWind_Charge(ModelPart root) {
		this.charge = root.m_171324_("charge");
		this.wind_inner = root.m_171324_("wind_inner");
		this.wind_outer = root.m_171324_("wind_outer");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every part shares one pose: pivot at y 22 and a -3.1416 radian turn (about half a turn)
		// on the last axis, which flips it upside down. Each box starts at minus half its size, so
		// it is centred on the pivot; the 4 by 4 by 4 charge spans -2 to 2.
		partdefinition.m_171599_("charge", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		partdefinition.m_171599_(
						"wind_inner",
						CubeListBuilder.m_171558_().m_171514_(0, 9)
								.m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// The outer ring is the widest and flattest part, 8 by 2 by 8, around the 6 by 4 by 6
		// inner part.
		partdefinition.m_171599_("wind_outer", CubeListBuilder.m_171558_().m_171514_(15, 20)
						.m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so nothing in the model moves per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Parts are drawn in this order into the same consumer, each with the same light, overlay
		// and colour.
		charge.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wind_inner.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wind_outer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
