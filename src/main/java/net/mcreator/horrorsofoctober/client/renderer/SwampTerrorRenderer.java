/*
 * Pairs SwampTerrorEntity with Modelswampterror, baking that model's root from
 * Modelswampterror.LAYER_LOCATION through the context, and gives it a shadow radius of 1.2 and one
 * texture.
 */
package net.mcreator.horrorsofoctober.client.renderer;

import net.mcreator.horrorsofoctober.client.model.Modelswampterror;
import net.mcreator.horrorsofoctober.entity.SwampTerrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampTerrorRenderer extends MobRenderer<SwampTerrorEntity, Modelswampterror<SwampTerrorEntity>> {
	public SwampTerrorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelswampterror<>(context.m_174023_(Modelswampterror.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SwampTerrorEntity entity) {
		// The entity argument is unused; every swamp terror gets this one path, which must fit the
		// 128 by 128 layout the model declares.
		return new ResourceLocation("horrors_of_october:textures/entities/swampterror.png");
	}
}
