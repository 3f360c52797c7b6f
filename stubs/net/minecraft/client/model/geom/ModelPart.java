// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Sends one vertex per cube at its origin with a zero normal and ignores the pose stack and
	 * rotations, whereas Minecraft's ModelPart applies its pose and emits four vertices per cube
	 * face.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes)
			vertexConsumer.m_5954_(cube.x(), cube.y(), cube.z(), red, green, blue, alpha, cube.u(), cube.v(), packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
	}
}
