/*
 * Renders ArmordilloEntity with a Modelarmadillo baked from its registered layer, and gives every
 * entity the same texture.
 */
package mirevan.client.renderer;

import mirevan.client.model.Modelarmadillo;
import mirevan.entity.ArmordilloEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmordilloRenderer extends MobRenderer<ArmordilloEntity, Modelarmadillo<ArmordilloEntity>> {
	public ArmordilloRenderer(EntityRendererProvider.Context context) {
		// Modelarmadillo.LAYER_LOCATION needs a layer definition, which CombatUpdateModModels
		// registers. MobRenderer takes 0.7f as the shadow radius.
		super(context, new Modelarmadillo<>(context.m_174023_(Modelarmadillo.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ArmordilloEntity entity) {
		return new ResourceLocation("mirevan:textures/entities/armadillo.png");
	}
}
