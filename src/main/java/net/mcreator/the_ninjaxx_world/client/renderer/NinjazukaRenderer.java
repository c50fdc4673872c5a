/*
 * Draws the ninjazooka projectile through a plain EntityRenderer rather than MobRenderer. The
 * constructor bakes a Modelcustom_model from that model's layer. Each m_7392_ call asks the buffer
 * source for a consumer keyed on the texture, then passes the pose stack, the light,
 * OverlayTexture.f_118083_ and four 1s to the model.
 */
package net.mcreator.the_ninjaxx_world.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.the_ninjaxx_world.client.model.Modelcustom_model;
import net.mcreator.the_ninjaxx_world.entity.NinjazukaEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NinjazukaRenderer extends EntityRenderer<NinjazukaEntity> {
	/**
	 * One location shared by every instance; m_5478_ returns it and m_7392_ reads it back through
	 * m_5478_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_ninjaxx_world:textures/entities/ninjazooka.png");
	private final Modelcustom_model<NinjazukaEntity> model;

	public NinjazukaRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NinjazukaEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Ignores entityYaw and partialTicks and pushes nothing onto the pose stack, so the model
		// uses whatever transform the caller left there.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(NinjazukaEntity entity) {
		return texture;
	}
}
