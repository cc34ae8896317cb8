/*
 * Renders TerrorOftheWatersEntity with a Modelwaterterror baked from
 * Modelwaterterror.LAYER_LOCATION, casting a shadow of radius 1.2 and using one fixed texture for
 * all instances.
 */
package net.mcreator.horrorsofoctober.client.renderer;

import net.mcreator.horrorsofoctober.client.model.Modelwaterterror;
import net.mcreator.horrorsofoctober.entity.TerrorOftheWatersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrorOftheWatersRenderer
		extends MobRenderer<TerrorOftheWatersEntity, Modelwaterterror<TerrorOftheWatersEntity>> {
	public TerrorOftheWatersRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwaterterror<>(context.m_174023_(Modelwaterterror.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(TerrorOftheWatersEntity entity) {
		// This path is returned unchanged for any TerrorOftheWatersEntity, since nothing about the
		// entity is read.
		return new ResourceLocation("horrors_of_october:textures/entities/waterterror.png");
	}
}
