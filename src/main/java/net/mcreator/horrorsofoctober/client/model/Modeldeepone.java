/*
 * Builds and draws a six-part entity mesh whose parts never move. createBodyLayer defines a head,
 * body, two arms and two legs under one root, and hangs extra rotated pieces off the head and body
 * as their children. Once that definition is baked into a ModelPart, the constructor takes the six
 * top-level parts back out by the same string names. Rendering draws only those six, and each
 * part's children are drawn with it. The animation hook is empty, so every part keeps the pose it
 * was built with.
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

public class Modeldeepone<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this mesh with its definition; the root given to the constructor has to come from
	 * createBodyLayer's output so that the six names below exist in it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("horrors_of_october", "modeldeepone"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	/**
	 * The names looked up here must match the top-level names used in createBodyLayer exactly,
	 * including case ("leftArm", not "left_arm").
	 */
	public Modeldeepone(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
	}

	/**
	 * The head and body are empty pivots with no cubes of their own, so all of their visible
	 * geometry comes from the rotated children attached to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at (0, -1, -5). Most head children use the offset (0, 1, 5), which
		// cancels it (-1 + 1 = 0, -5 + 5 = 0). Their pivots therefore land on the root origin, and
		// they rotate about that point, not about the head pivot.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, -5.0F));

		// Two zero-width side strips at x = -4 and x = 4 and one 8-wide strip across the front
		// form a U-shaped edge, tilted 0.2182 rad (about 12.5°).
		head.m_171599_("upperteeth1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 2.0F, -13.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(4.0F, 2.0F, -13.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 7)
						.m_171488_(-4.0F, 2.0F, -13.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

		// Uses the same U layout one unit above the piece before, plus a solid 8x1x6 plate. It is
		// tilted 0.7418 rad (about 42.5°), so it sits about 30° steeper than the lower piece.
		head.m_171599_("teeth3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -13.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(4.0F, -3.0F, -13.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 8)
						.m_171488_(-4.0F, -3.0F, -13.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
						.m_171488_(-4.0F, -2.0F, -13.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 5.0F, 0.7418F, 0.0F, 0.0F));

		// Pairs with gillflaps1_r2 as a mirror image: the cube spans x 0..2 here and -2..0 there,
		// and the yaw is +0.5672 rad here and -0.5672 rad there. Edit both together.
		head.m_171599_("gillflaps1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, -2.0F, -10.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 5.0F, 0.1745F, 0.5672F, 0.0F));

		// Pivot y 25 under the head's -1 puts this pivot at root y 24. The cube's y range of
		// -26..-21 then covers root y -2..3 before the 0.1745 rad tilt.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -26.0F, -9.0F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.0F, 5.0F, 0.1745F, 0.0F, 0.0F));

		// The yaw of 3.1416 rad (180°) turns this thin fin round, so its local +z runs toward the
		// back.
		head.m_171599_("headfin_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.5F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.3181F, -2.009F, -0.2618F, 3.1416F, 0.0F));

		head.m_171599_("gillflaps1_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-2.0F, -2.0F, -10.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 5.0F, 0.1745F, -0.5672F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube starts at x -4.01 with width 8, so it spans x -4.01..3.99. The pivot at y 24
		// with the cube's -25..-12 range places it at root y -1..12 before the 0.3927 rad (22.5°)
		// tilt.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.01F, -25.0F, 1.0F, 8.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("extensionofthebackfin_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.1F, -5.0F, -0.5F, 0.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5926F, -3.2732F, 0.3927F, 0.0F, 0.0F));

		// The box runs from local x -4 to 0 from a pivot at x -4, so this arm covers root x
		// -8..-4. The right arm mirrors it with local 0..4 from x 4, covering root x 4..8.
		partdefinition.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-4.0F, -2.0F, -3.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 2.0F, -5.0F));

		partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(0.0F, -1.5F, -3.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 1.5F, -5.0F));

		// Both legs are centred 4x13x4 boxes placed at x ±1.9.
		partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 11.5F, -1.0F));

		partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 11.5F, -1.0F));

		// The two 64s set the texture sheet size for every texture offset above. An offset such as
		// (42, 7) on a 4x13x4 box has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores all motion and look inputs, so limbs and head never swing and stay at their built
	 * poses.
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
