/*
 * Entity model shared by the dweller renderers: it adds nothing to EntityModel and only names the
 * layer whose baked root it receives.
 */
package net.mcreator.dweller.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeldweller extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key the renderers pass to bakeLayer, in the dweller namespace, with the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dweller", "modeldweller"), "main");

	public Modeldweller(ModelPart root) {
		super(root);
	}
}
