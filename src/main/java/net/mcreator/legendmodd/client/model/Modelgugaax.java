/*
 * Defines a four-part entity model. createBodyLayer builds the mesh, with three extra rotated
 * children under the head, and the baked root is later handed to the constructor, which looks up
 * the head, body and two legs by name. Each animation call writes one shared value, computed from
 * limbSwing and limbSwingAmount, into the same field of all four parts, so they move in lockstep.
 * Rendering draws them in the order head, body, right leg, left leg, with identical light, overlay
 * and colour arguments.
 */
package net.mcreator.legendmodd.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgugaax<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is found; GigaaxoRenderer passes it to its context and
	 * hands the result to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendmodd", "modelgugaax"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * The four names must match the top-level names given in createBodyLayer; cube_r1 to cube_r3
	 * are not looked up here because they sit under head and are reached through it.
	 */
	public Modelgugaax(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	/**
	 * All four top-level parts get the same pose offset (0, 24, 0), so every cube coordinate below
	 * is measured from one shared point. The returned head definition is kept only so children can
	 * be attached to it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -45.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(5.0F, -43.0F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(5.0F, -48.0F, 5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -45.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 7).m_171488_(5.0F, -45.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 0).m_171488_(5.0F, -48.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 carry opposite rotations, 0.3054 and -0.3054, on the first rotation
		// axis, so they tilt in mirrored directions about the head's origin.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(1.0F, -59.0F, 14.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(1.0F, -60.0F, -14.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r3 is turned instead by a small -0.0436 on the second rotation axis.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-9.0F, -56.0F, -6.0F, 15.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// The body holds eleven cubes; eight of them share one size and x position and form pairs
		// at z -6 and 3, stacked at y -38, -34, -30 and -26, four units apart.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -45.0F, -8.0F, 7.0F, 23.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 79).m_171488_(1.0F, -30.0F, -6.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(1.0F, -34.0F, -6.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 60).m_171488_(1.0F, -34.0F, 3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 52).m_171488_(1.0F, -38.0F, -6.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 75).m_171488_(1.0F, -38.0F, 3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 9).m_171488_(1.0F, -30.0F, 3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-7.0F, -46.0F, 10.0F, 9.0F, 32.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 52).m_171488_(-7.0F, -46.0F, -13.0F, 8.0F, 30.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 25).m_171488_(1.0F, -26.0F, -6.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 17).m_171488_(1.0F, -26.0F, 3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171488_(-4.0F, -22.0F, 6.0F, 4.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 68).m_171488_(-5.0F, -4.0F, 5.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(2.0F, -2.0F, 5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(61, 4).m_171488_(-4.0F, -22.0F, -7.0F, 4.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-5.0F, -2.0F, -8.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 9).m_171488_(-5.0F, -4.0F, -8.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// limbSwingAmount multiplies the whole result, so when it is 0 every part gets 0 whatever
		// limbSwing is; ageInTicks, netHeadYaw and headPitch are not read.
		this.head.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.body.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
