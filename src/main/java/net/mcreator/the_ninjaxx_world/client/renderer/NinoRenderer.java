/*
 * Same as NinjaxxRenderer but for Nino mobs: the same Modelamong_us layer and the same 0.5f, with
 * only the texture path changed.
 */
package net.mcreator.the_ninjaxx_world.client.renderer;

import net.mcreator.the_ninjaxx_world.client.model.Modelamong_us;
import net.mcreator.the_ninjaxx_world.entity.NinoEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class NinoRenderer extends MobRenderer<NinoEntity, Modelamong_us<NinoEntity>> {
	public NinoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us<>(context.m_174023_(Modelamong_us.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NinoEntity entity) {
		return new ResourceLocation("the_ninjaxx_world:textures/entities/nino.png");
	}
}
