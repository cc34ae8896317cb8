/*
 * Renders the mob CatInHatEntity with a Modelcatinahat built from the layer baked at its
 * LAYER_LOCATION, a shadow of radius 0.5, and one fixed texture.
 */
package net.mcreator.horrorsofoctober.client.renderer;

import net.mcreator.horrorsofoctober.client.model.Modelcatinahat;
import net.mcreator.horrorsofoctober.entity.CatInHatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatInHatRenderer extends MobRenderer<CatInHatEntity, Modelcatinahat<CatInHatEntity>> {
	public CatInHatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatinahat<>(context.m_174023_(Modelcatinahat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatInHatEntity entity) {
		// The entity is never read, so every instance gets this same texture path.
		return new ResourceLocation("horrors_of_october:textures/entities/catinhat.png");
	}
}
