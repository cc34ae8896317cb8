/*
 * Defines a mob model with six top-level parts (head, body, leftArm, rightArm, leftLeg, rightLeg)
 * and draws them. createBodyLayer builds the mesh on a 128 by 128 texture and returns it as a
 * LayerDefinition. Once that layer is baked under LAYER_LOCATION, the baked root is passed to the
 * constructor, which keeps the six parts in fields. The draw method renders those parts in a fixed
 * order, and the pose method changes none of them.
 */
package net.mcreator.horrorsofoctober.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, and the pose method never reads the entity, so any entity type can
 * use this model.
 */
public class Modelswampterror<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("horrors_of_october", "modelswampterror"), "main");
	/**
	 * Each of these fields holds a top-level part of the baked root; the arm parts also carry
	 * child parts that render with them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	/**
	 * The root must come from the layer that createBodyLayer produces, because each name looked up
	 * here matches a name given there; renaming a part on only one side breaks the lookup.
	 */
	public Modelswampterror(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-5.0F, -6.0F, -4.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 25).m_171488_(0.0F, 0.0F, -3.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 23).m_171488_(-7.0F, -3.0F, -3.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(30, 21).m_171480_()
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// leftArm has no boxes of its own; its pivot at (-5, 2, 0) is the point its children are
		// placed and turned from. Both children rotate by -1.5708, about -90 degrees, a quarter
		// turn.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		leftArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(1.0F, 2.0F, 2.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-3.0F, 2.0F, 2.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(-2, 40)
						.m_171488_(-3.0F, 14.0F, 2.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The offset (5, 22, 0) is relative to leftArm, so this child's pivot sits at (-5+5, 2+22,
		// 0) = (0, 24, 0) in root space.
		leftArm.m_171599_("leftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 51)
						.m_171488_(-8.0F, -2.0F, -23.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.625F, -0.25F));

		// Adding this offset (-5, 21.375, 0.25) to rightArm's (5, 2.625, -0.25) gives (0, 24, 0),
		// the same pivot as leftArm_r1, so both long boxes turn about one point.
		rightArm.m_171599_("rightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 37).m_171480_()
						.m_171488_(4.0F, -2.0F, -23.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 21.375F, 0.25F, -1.5708F, 0.0F, 0.0F));

		// The offset (-10, -0.625, 0.25) added to rightArm's pivot lands at (-5, 2, 0). That is
		// the leftArm pivot where cube_r1 also sits, yet this part still moves with rightArm.
		rightArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-1, 40)
						.m_171488_(9.0F, 14.0F, 2.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(13.0F, 3.0F, 2.0F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(9.0F, 3.0F, 2.0F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -0.625F, 0.25F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(54, 16)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 27)
						.m_171488_(-4.0F, 10.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(54, 17).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171488_(1.0F, 8.0F, -3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(-2.0F, 11.0F, -5.0F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Texture width and height are both 128; the texture coordinates set for each box above
		// must fall inside this area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty override: movement, age and head angles change no part, so each part keeps the pose
	 * given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the six parts in field order, each with the same light, overlay and colour values.
	 * Children of the arms are drawn through their parent, so they need no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
