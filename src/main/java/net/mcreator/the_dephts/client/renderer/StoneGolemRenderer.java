package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.entity.StoneGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The entity's own model is missing, so it is drawn with the humanoid model as a placeholder.
 */
public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, HumanoidModel<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		return new ResourceLocation("the_depths:textures/stone_golem.png");
	}
}
