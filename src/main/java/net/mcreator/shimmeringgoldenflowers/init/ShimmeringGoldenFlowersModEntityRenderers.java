/*
 * On the client, binds a renderer factory to each of the ten entity types during the mod-bus
 * RegisterRenderers event. Dist.CLIENT keeps this class, and the renderer classes it names, from
 * being loaded on a dedicated server.
 */
package net.mcreator.shimmeringgoldenflowers.init;

import net.mcreator.shimmeringgoldenflowers.client.renderer.AtorRenderer;
import net.mcreator.shimmeringgoldenflowers.client.renderer.BanditChiefRenderer;
import net.mcreator.shimmeringgoldenflowers.client.renderer.BanditRenderer;
import net.mcreator.shimmeringgoldenflowers.client.renderer.Code437Renderer;
import net.mcreator.shimmeringgoldenflowers.client.renderer.LostOneRenderer;
import net.mcreator.shimmeringgoldenflowers.client.renderer.Tingzhongzhizhu1Renderer;
import net.mcreator.shimmeringgoldenflowers.client.renderer.TingzhongzhizhuRenderer;
import net.mcreator.shimmeringgoldenflowers.client.renderer.TingzhongzhizhufenshenRenderer;
import net.mcreator.shimmeringgoldenflowers.client.renderer.WhiteKingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShimmeringGoldenFlowersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() reads a type from ShimmeringGoldenFlowersModEntities, so entity registration
		// has to finish before this event. A type added there needs a matching line here for
		// clients to draw it.
		event.registerEntityRenderer(ShimmeringGoldenFlowersModEntities.WHITE_KING.get(), WhiteKingRenderer::new);
		event.registerEntityRenderer(ShimmeringGoldenFlowersModEntities.LOST_ONE.get(), LostOneRenderer::new);
		event.registerEntityRenderer(ShimmeringGoldenFlowersModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(ShimmeringGoldenFlowersModEntities.BANDIT_CHIEF.get(), BanditChiefRenderer::new);
		event.registerEntityRenderer(ShimmeringGoldenFlowersModEntities.CODE_437.get(), Code437Renderer::new);
		event.registerEntityRenderer(ShimmeringGoldenFlowersModEntities.ATOR.get(), AtorRenderer::new);
		event.registerEntityRenderer(ShimmeringGoldenFlowersModEntities.TINGZHONGZHIZHU.get(), TingzhongzhizhuRenderer::new);
		// F_1 uses the stock ThrownItemRenderer, while each of the nine MONSTER types gets its own
		// mod renderer.
		event.registerEntityRenderer(ShimmeringGoldenFlowersModEntities.F_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShimmeringGoldenFlowersModEntities.TINGZHONGZHIZHUFENSHEN.get(), TingzhongzhizhufenshenRenderer::new);
		event.registerEntityRenderer(ShimmeringGoldenFlowersModEntities.TINGZHONGZHIZHU_1.get(), Tingzhongzhizhu1Renderer::new);
	}
}
