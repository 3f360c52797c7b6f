/*
 * Builds and poses a four-legged model with a head, two ears, a body, four legs and a tail.
 * createBodyLayer defines nine named parts on one root, and the constructor reads the same nine
 * names back from a baked root. m_7695_ hands one pose stack, vertex consumer, light, overlay and
 * colour set to each part's m_104306_, and m_6973_ sets head fields from yaw and pitch and swings
 * the legs. CombatUpdateModModels registers createBodyLayer under LAYER_LOCATION, and
 * ArmordilloRenderer bakes that same key.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The entity argument of m_6973_ is never read, so any Entity subtype can use this model; only the
 * animation floats change the pose.
 */
public class Modelarmadillo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mirevan", "modelarmadillo"), "main");
	/**
	 * Each part field is set once in the constructor and then read by both m_7695_ and m_6973_.
	 */
	public final ModelPart head;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart body;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart tail;

	/**
	 * Each string must equal a name passed to m_171599_ in createBodyLayer, so renaming a part
	 * means changing both places and its field.
	 */
	public Modelarmadillo(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_ear = root.m_171324_("left_ear");
		this.right_ear = root.m_171324_("right_ear");
		this.body = root.m_171324_("body");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Every part is added straight to the root definition, so none is a child of another. The ears
	 * sit beside the head, not under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(43, 15).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -7.0F));

		partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(47, 10).m_171488_(0.5F, -2.0F, -0.6F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 17.0F, -7.0F));

		partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(43, 10).m_171488_(-2.5F, -3.0F, -0.6F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 18.0F, -7.0F));

		// The body lists two cubes with the same origin and the same 8 by 8 by 12 size. One uses
		// texture offset 0,20 with a 0.3 CubeDeformation and the other uses 0,40 with 0.0, so one
		// shell encloses the other.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -7.0F, -10.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 40).m_171488_(-4.0F, -7.0F, -10.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 4.0F));

		// The four legs share one 2 by 3 by 2 cube and differ only in texture offset and pivot.
		// The pivot x is +2 for left and -2 for right, and z is -4 for front and +4 for back.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, -4.0F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(51, 43).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, -4.0F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, 4.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(51, 31).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 4.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-0.5F, -0.0865F, 0.0933F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 5.0F, 0.5061F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each leg value is multiplied by limbSwingAmount, so with an amount of 0 every leg field
	 * becomes 0 whatever limbSwing is. Ears, body and tail are not written here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a netHeadYaw of 90 gives 90 / 57.295776, about 1.5708, and a headPitch of
		// -45 gives about -0.7854.
		this.head.f_104203_ = headPitch / 57.295776F;
		// front_right_leg and back_left_leg take the shared value times -1, while front_left_leg
		// and back_right_leg take it times +1. Diagonal legs therefore move together and oppose
		// the other pair; the 1.0F factors change nothing.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
