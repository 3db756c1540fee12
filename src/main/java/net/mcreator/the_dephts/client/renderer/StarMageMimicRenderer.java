package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.entity.StarMageMimicEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The entity's own model is missing, so it is drawn with the humanoid model as a placeholder.
 */
public class StarMageMimicRenderer extends MobRenderer<StarMageMimicEntity, HumanoidModel<StarMageMimicEntity>> {
	public StarMageMimicRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarMageMimicEntity entity) {
		return new ResourceLocation("the_depths:textures/star_mage_mimic.png");
	}
}
