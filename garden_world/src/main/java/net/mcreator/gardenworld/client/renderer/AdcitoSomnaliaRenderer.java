/*
 * Client renderer that draws AdcitoSomnaliaEntity with a humanoid model baked from the player
 * layer and one fixed texture.
 */
package net.mcreator.gardenworld.client.renderer;

import net.mcreator.gardenworld.entity.AdcitoSomnaliaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdcitoSomnaliaRenderer extends MobRenderer<AdcitoSomnaliaEntity, HumanoidModel<AdcitoSomnaliaEntity>> {
	public AdcitoSomnaliaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AdcitoSomnaliaEntity entity) {
		// Every instance gets this same texture, which resolves to
		// assets/garden_world/textures/entities/adcito_somnalia.png; the test checks that this
		// file exists.
		return ResourceLocation.fromNamespaceAndPath("garden_world", "textures/entities/adcito_somnalia.png");
	}
}
