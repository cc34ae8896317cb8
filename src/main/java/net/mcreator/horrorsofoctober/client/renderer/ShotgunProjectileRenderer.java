package net.mcreator.horrorsofoctober.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

// Draws the shared bullet model like the pistol projectile, whose entity class this one extends
public class ShotgunProjectileRenderer extends PistolProjectileRenderer {
	public ShotgunProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
