/*
 * Builds and draws a static six-part entity mesh in which most of the geometry is small sticks at
 * offset angles. createBodyLayer gives the head and the legs their own boxes. It leaves the body
 * and both arms as empty pivots and puts their cubes in rotated children. The constructor takes
 * the six top-level parts out of the baked root by name, and rendering draws those six with their
 * children. The animation hook is empty, so poses never change after the mesh is built.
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

public class Modelsplinterling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("horrors_of_october", "modelsplinterling"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	/**
	 * Each lookup name must match a top-level name in createBodyLayer exactly.
	 */
	public Modelsplinterling(ModelPart root) {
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

		// The box offset is the exact negative of the pivot, apart from x. The box lands at root x
		// -4.07 + 0.07 = -4 to 4, y -9.4552 + 13.4552 = 4 to 9, and z 0 to 7.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.07F, -9.4552F, -1.8631F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.07F, 13.4552F, 1.8631F));

		// Every head child uses the offset (-0.07, -13.4552, -1.8631), which cancels the head
		// pivot. Their cube coordinates therefore read as root-space positions, and each rotation
		// turns about the root origin rather than the head pivot.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, 3.0F, 7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 7)
						.m_171488_(-1.0F, 5.0F, 3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.07F, -13.4552F, -1.8631F, -0.3491F, -0.2618F, 0.4363F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(1.0F, 6.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
						.m_171488_(3.0F, 6.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.07F, -13.4552F, -1.8631F, 0.0873F, -0.2182F, 0.2182F));

		// Texture offset (23, 0) is also used by body cube_r5, and (32, 32) lies near the sheet
		// edge. Cubes that share offsets sample the same texels, so repainting that area changes
		// all of them.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(5.0F, 5.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 0)
						.m_171488_(5.0F, 3.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
						.m_171488_(4.0F, 6.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.07F, -13.4552F, -1.8631F, 0.0F, -0.2182F, 0.0F));

		// Offset (0, 25) here is the same as the left leg's, and (31, 0) is the same as body
		// cube_r7's, so these cubes sample shared regions of the texture.
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-1.0F, 1.0F, 4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-2.0F, -1.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 0)
						.m_171488_(-1.0F, 1.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.07F, -13.4552F, -1.8631F, -0.1309F, 0.0F, 0.0F));

		head.m_171599_("branch_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-7.0F, 6.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.07F, -13.4552F, -1.8631F, 0.0F, -0.5236F, 0.0F));

		head.m_171599_("branch_r2",
				CubeListBuilder.m_171558_().m_171514_(33, 34).m_171488_(-4.0F, 3.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.07F, -13.4552F, -1.8631F, -0.6109F, 0.0F, -0.3491F));

		// Texture offset (0, 0) is the same as the head box's, so this branch samples the corner
		// of the head's texture area.
		head.m_171599_("branch_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.07F, -13.4552F, -1.8631F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("branch_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, 1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.07F, -13.4552F, -1.8631F, 0.2618F, 0.0F, 0.7418F));

		head.m_171599_("branch_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.07F, -13.4552F, -1.8631F, 0.2618F, 0.0F, 0.0F));

		// The body pivot is the root origin, so cube_r5 to cube_r8 with a zero offset sit at their
		// literal coordinates, around root y 9 to 15.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.0F, 14.0F, -8.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.2182F, 0.0F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(2.0F, 9.0F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, -0.2182F, 0.2618F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(0.0F, 14.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, -0.0873F));

		// Pivot y 24 with the cube's y range of -15..-6 puts the torso at root y 9..18, tilted
		// -0.3054 rad (about -17.5°), which leans it opposite to the sticks around it.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -15.0F, -4.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-3.0F, 12.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.2182F, 0.0F));

		// This pivot plus the child offset below gives a rotation point of (-5.5, 9.8505 - 0.1505,
		// 3.0284 + 0.8716) = (-5.5, 9.7, 3.9). That mirrors the right arm's pivot in x.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.5F, 9.8505F, 3.0284F));

		// The cube covers local x -1.5..1.5, which is root x -7..-4, mirroring the right arm's
		// 4..7.
		leftArm.m_171599_("leftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.5F, -0.5086F, -1.5154F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1505F, 0.8716F, -0.0873F, 0.0F, 0.0F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.5F, 9.7F, 3.9F));

		// The offset (-5.5, 13.3, -3.9) moves this child's pivot to root (0, 23, 0), so the cube's
		// y range of -14..-5 sits at root y 9..18. The left arm turns about y 9.7, but this arm
		// turns about y 23, so the same -0.0873 rad tilt shifts the two arms by different amounts.
		rightArm.m_171599_("rightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(4.0F, -14.0F, 1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 13.3F, -3.9F, -0.0873F, 0.0F, 0.0F));

		// Both legs are centred 4x7x4 boxes at x ±1.9. Local y -1.5..5.5 from a pivot at 18.5
		// reaches root y 17..24.
		partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 18.5F, 0.0F));

		partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 18.5F, 0.0F));

		// All the texture offsets above must fit in this 64x64 sheet. For example, (36, 25) on a
		// 3x1x1 cube needs only a small strip near the middle.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores every input, so head, arms and legs stay at the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
