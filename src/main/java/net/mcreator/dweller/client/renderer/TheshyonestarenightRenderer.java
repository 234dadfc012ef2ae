/*
 * Draws the night variant of the shy-one entity with the shared dweller model and one fixed
 * texture. The constructor bakes the model layer, the vanilla living-entity render state carries
 * the per-frame data, and every frame resolves the same texture.
 */
package net.mcreator.dweller.client.renderer;

import net.mcreator.dweller.client.model.Modeldweller;
import net.mcreator.dweller.entity.TheshyonestarenightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheshyonestarenightRenderer extends MobRenderer<TheshyonestarenightEntity, LivingEntityRenderState, Modeldweller> {
	private TheshyonestarenightEntity entity = null;

	public TheshyonestarenightRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer once per renderer, and 0.6f is the shadow
		// radius handed to MobRenderer.
		super(context, new Modeldweller(context.bakeLayer(Modeldweller.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom state subclass is used, so only the vanilla living-entity fields reach the
		// model.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheshyonestarenightEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass copies position, rotation and animation data into the state before the
		// entity is kept.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance gets the same texture, parsed again on each
		// call.
		return ResourceLocation.parse("dweller:textures/entities/dweller.png");
	}
}
