/*
 * Reuses the single "bb_main" model of Modelbogged_niz under its own layer key, so it has one cube
 * that never moves.
 */
package mirevan.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbreeze_windJAVA<T extends Entity> extends Modelbogged_niz<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mirevan", "modelbreeze_wind_java"), "main");

	public Modelbreeze_windJAVA(ModelPart root) {
		super(root);
	}
}
