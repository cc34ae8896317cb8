/*
 * Draws RadiatedEntity through a Modelradiated whose parts come from the layer baked at
 * Modelradiated.LAYER_LOCATION, casting a shadow of radius 1.2 and using a fixed texture.
 */
package net.mcreator.horrorsofoctober.client.renderer;

import net.mcreator.horrorsofoctober.client.model.Modelradiated;
import net.mcreator.horrorsofoctober.entity.RadiatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiatedRenderer extends MobRenderer<RadiatedEntity, Modelradiated<RadiatedEntity>> {
	public RadiatedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelradiated<>(context.m_174023_(Modelradiated.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(RadiatedEntity entity) {
		// The same path is returned for every RadiatedEntity, since the argument goes unread.
		return new ResourceLocation("horrors_of_october:textures/entities/radiated.png");
	}
}
