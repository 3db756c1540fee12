/*
 * Registers, on the client only, a renderer factory for each of the mod's entity types when Forge
 * fires the renderer registration event, so the game knows how to draw those entities.
 */
package net.mcreator.the_dephts.init;

import net.mcreator.the_dephts.client.renderer.DwarfFoodSellerRenderer;
import net.mcreator.the_dephts.client.renderer.DwarfMinerRenderer;
import net.mcreator.the_dephts.client.renderer.GhostRenderer;
import net.mcreator.the_dephts.client.renderer.HairySpiderRenderer;
import net.mcreator.the_dephts.client.renderer.StarMageMimicRenderer;
import net.mcreator.the_dephts.client.renderer.StarmageRenderer;
import net.mcreator.the_dephts.client.renderer.StoneGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no renderer classes; the MOD
 * bus is used because RegisterRenderers is fired on the mod event bus.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDepthsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory, so the game builds the renderer later with its
		// context instead of the renderer being built here.
		event.registerEntityRenderer(TheDepthsModEntities.STONE_GOLEM, StoneGolemRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.HAIRY_SPIDER, HairySpiderRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.STAR_MAGE_MIMIC, StarMageMimicRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.STARMAGE, StarmageRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.GHOST, GhostRenderer::new);
		// These four entities get vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite facing the camera rather than a custom model.
		event.registerEntityRenderer(TheDepthsModEntities.SLINGSHOT, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.STAR_CEPTER, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.CURSED_STAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.STINKY_POTION, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.DWARF_MINER, DwarfMinerRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.DWARF_FOOD_SELLER, DwarfFoodSellerRenderer::new);
	}
}
