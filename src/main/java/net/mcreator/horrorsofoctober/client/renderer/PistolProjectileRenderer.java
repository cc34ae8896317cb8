/*
 * Draws pistol projectiles, and through RifleProjectileRenderer and ShotgunProjectileRenderer also
 * those subclasses' projectiles, as the Modelbullett model with one fixed texture. The constructor
 * bakes the model from the context using Modelbullett.LAYER_LOCATION. Each frame, m_7392_ takes
 * the texture from m_5478_, gets a buffer for it, draws the model untinted and then calls the base
 * renderer.
 */
package net.mcreator.horrorsofoctober.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.horrorsofoctober.client.model.Modelbullett;
import net.mcreator.horrorsofoctober.entity.PistolProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PistolProjectileRenderer extends EntityRenderer<PistolProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("horrors_of_october:textures/entities/bullet.png");
	private final Modelbullett<PistolProjectileEntity> model;

	public PistolProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbullett<>(context.m_174023_(Modelbullett.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PistolProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is neither pushed nor transformed here, so the model is drawn at exactly
		// the transform the caller passes in. entityYaw and partialTicks reach only the base call.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PistolProjectileEntity entity) {
		return texture;
	}
}
