/*
 * Renders DeepOneEntity using a Modeldeepone baked from Modeldeepone.LAYER_LOCATION through the
 * context, with a 1.2 shadow radius and a single texture.
 */
package net.mcreator.horrorsofoctober.client.renderer;

import net.mcreator.horrorsofoctober.client.model.Modeldeepone;
import net.mcreator.horrorsofoctober.entity.DeepOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepOneRenderer extends MobRenderer<DeepOneEntity, Modeldeepone<DeepOneEntity>> {
	public DeepOneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeepone<>(context.m_174023_(Modeldeepone.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(DeepOneEntity entity) {
		// The argument is ignored; each DeepOneEntity is drawn with this one texture regardless of
		// its state.
		return new ResourceLocation("horrors_of_october:textures/entities/deeponetexture.png");
	}
}
