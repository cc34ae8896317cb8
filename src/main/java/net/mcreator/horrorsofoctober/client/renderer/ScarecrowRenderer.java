/*
 * Renders ScarecrowEntity with a Modelscarecrow baked through the context from
 * Modelscarecrow.LAYER_LOCATION, a shadow of radius 1.2, and one texture shared by each instance.
 */
package net.mcreator.horrorsofoctober.client.renderer;

import net.mcreator.horrorsofoctober.client.model.Modelscarecrow;
import net.mcreator.horrorsofoctober.entity.ScarecrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarecrowRenderer extends MobRenderer<ScarecrowEntity, Modelscarecrow<ScarecrowEntity>> {
	public ScarecrowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscarecrow<>(context.m_174023_(Modelscarecrow.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(ScarecrowEntity entity) {
		// Because the entity is not used, this texture cannot vary from one scarecrow to another.
		return new ResourceLocation("horrors_of_october:textures/entities/scarecrow.png");
	}
}
