/*
 * Client renderer for the stare entity, built the same way as the chase renderer: the dweller
 * layer is baked into a Modeldweller, the shadow radius is 0.6, and a single texture is used.
 */
package net.mcreator.dweller.client.renderer;

import net.mcreator.dweller.client.model.Modeldweller;
import net.mcreator.dweller.entity.TheshyonestareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheshyonestareRenderer extends MobRenderer<TheshyonestareEntity, LivingEntityRenderState, Modeldweller> {
	public TheshyonestareRenderer(EntityRendererProvider.Context context) {
		// The baked root goes into a fresh Modeldweller, and 0.6f sets the shadow radius.
		super(context, new Modeldweller(context.bakeLayer(Modeldweller.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are needed, since the texture choice below ignores the state.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This points to the same dweller.png as the chase renderer, so both mobs look alike.
		return ResourceLocation.parse("dweller:textures/entities/dweller.png");
	}
}
