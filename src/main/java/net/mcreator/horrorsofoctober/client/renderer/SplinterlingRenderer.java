/*
 * Renders SplinterlingEntity through a Modelsplinterling baked from the layer at
 * Modelsplinterling.LAYER_LOCATION, with a 1.2 shadow radius and a single texture path.
 */
package net.mcreator.horrorsofoctober.client.renderer;

import net.mcreator.horrorsofoctober.client.model.Modelsplinterling;
import net.mcreator.horrorsofoctober.entity.SplinterlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SplinterlingRenderer extends MobRenderer<SplinterlingEntity, Modelsplinterling<SplinterlingEntity>> {
	public SplinterlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsplinterling<>(context.m_174023_(Modelsplinterling.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SplinterlingEntity entity) {
		// No field of the entity is read, so every SplinterlingEntity is drawn with this same
		// image.
		return new ResourceLocation("horrors_of_october:textures/entities/splinterling.png");
	}
}
