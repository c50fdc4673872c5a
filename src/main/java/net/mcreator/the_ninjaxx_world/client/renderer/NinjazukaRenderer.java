package net.mcreator.the_ninjaxx_world.client.renderer;

import net.mcreator.the_ninjaxx_world.client.model.Modelcustom_model;
import net.mcreator.the_ninjaxx_world.entity.NinjazukaEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class NinjazukaRenderer extends EntityRenderer<NinjazukaEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_ninjaxx_world:textures/entities/ninjazooka.png");
	private final Modelcustom_model<NinjazukaEntity> model;

	public NinjazukaRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(NinjazukaEntity entity) {
		return texture;
	}
}
