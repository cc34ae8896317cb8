/*
 * Renders GhostEntity with a Modelghost baked from that model's LAYER_LOCATION, a shadow radius of
 * 1, and one texture for every instance.
 */
package net.mcreator.horrorsofoctober.client.renderer;

import net.mcreator.horrorsofoctober.client.model.Modelghost;
import net.mcreator.horrorsofoctober.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost<>(context.m_174023_(Modelghost.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// The entity passed in is not consulted, so all ghosts share this texture.
		return new ResourceLocation("horrors_of_october:textures/entities/ghost.png");
	}
}
