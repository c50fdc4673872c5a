/*
 * Second model that inherits the body field, the constructor lookup and the drawing from
 * Modelamong_us, and swaps only the geometry. The part keeps the name body, but takes the floats
 * -1.5, -1.5, -8, 3, 3, 16 at pose 0, 0, 0 on a 64 by 32 layer. NinjazukaRenderer bakes it through
 * this class's own LAYER_LOCATION.
 */
package net.mcreator.the_ninjaxx_world.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends Modelamong_us<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_ninjaxx_world", "modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}

	/**
	 * Static, so this hides the parent's createBodyLayer rather than overriding it; callers pick a
	 * version by naming the class.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5f, -1.5f, -8f, 3f, 3f, 16f), PartPose.m_171419_(0f, 0f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
