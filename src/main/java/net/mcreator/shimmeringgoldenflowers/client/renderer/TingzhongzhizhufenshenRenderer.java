/*
 * Draws the entity as a humanoid model with an armor layer, one fixed texture and a uniform factor
 * of 2, and returns true from a boolean hook for every entity.
 */
package net.mcreator.shimmeringgoldenflowers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shimmeringgoldenflowers.entity.TingzhongzhizhufenshenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TingzhongzhizhufenshenRenderer extends HumanoidMobRenderer<TingzhongzhizhufenshenEntity, HumanoidModel<TingzhongzhizhufenshenEntity>> {
	/**
	 * The same file as two other renderers here, so changing that image changes all three.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("shimmering_golden_flowers:textures/entities/613605d5ebdfe6a9_2.png");

	public TingzhongzhizhufenshenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the armor layer is built from two further baked humanoid
		// models.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TingzhongzhizhufenshenEntity entity, PoseStack poseStack, float f) {
		// Every instance and frame gets factor 2 on each axis, as neither argument is read.
		poseStack.m_85841_(2F, 2F, 2F);
	}

	@Override
	public ResourceLocation m_5478_(TingzhongzhizhufenshenEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(TingzhongzhizhufenshenEntity entity) {
		return true;
	}
}
