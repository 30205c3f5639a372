/*
 * Draws the entity as a humanoid model with an armor layer and one fixed texture, at three times
 * size and with a larger shadow.
 */
package net.mcreator.shimmeringgoldenflowers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shimmeringgoldenflowers.entity.WhiteKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteKingRenderer extends HumanoidMobRenderer<WhiteKingEntity, HumanoidModel<WhiteKingEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("shimmering_golden_flowers:textures/entities/steve.png");

	public WhiteKingRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2f, four times the 0.5f the other renderers here pass.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 2f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(WhiteKingEntity entity, PoseStack poseStack, float f) {
		// The same factor of 3 on each axis whatever the entity or frame; a part 1 unit wide draws
		// 3 wide.
		poseStack.m_85841_(3F, 3F, 3F);
	}

	@Override
	public ResourceLocation m_5478_(WhiteKingEntity entity) {
		return entityTexture;
	}
}
