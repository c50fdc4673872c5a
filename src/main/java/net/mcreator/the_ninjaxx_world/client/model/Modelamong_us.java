/*
 * Entity model with a single part named body. createBodyLayer defines that part from one cube list
 * on a 64 by 64 layer, and the constructor takes the part back out of the baked root by the same
 * name. The motion method is empty, and drawing forwards every argument to the body part.
 * NinjaxxRenderer and NinoRenderer use this model, and Modelcustom_model reuses its constructor
 * and drawing with other geometry.
 */
package net.mcreator.the_ninjaxx_world.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelamong_us<T extends Entity> extends EntityModel<T> {
	/**
	 * NinjaxxRenderer and NinoRenderer hand this key to their context to get the root part this
	 * constructor takes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_ninjaxx_world", "modelamong_us"), "main");
	public final ModelPart body;

	public Modelamong_us(ModelPart root) {
		// Must use the same name, body, that createBodyLayer gives the part; renaming one without
		// the other breaks the lookup.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5f, -24f, -4f, 10f, 24f, 8f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so none of the entity or motion arguments ever change the body part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * NinjazukaRenderer calls this with 1, 1, 1, 1 for the four trailing floats, so the colour
	 * passes through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
