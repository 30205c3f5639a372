/*
 * Draws the entity as a humanoid model with an armor layer, one fixed texture and a uniform 1.5
 * scale factor.
 */
package net.mcreator.shimmeringgoldenflowers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shimmeringgoldenflowers.entity.AtorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AtorRenderer extends HumanoidMobRenderer<AtorEntity, HumanoidModel<AtorEntity>> {
	/**
	 * Built once per renderer and returned for every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("shimmering_golden_flowers:textures/entities/c8b96c50dccb1052.png");

	public AtorRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius; the added layer uses two more baked humanoid models
		// so worn armor draws over the body.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(AtorEntity entity, PoseStack poseStack, float f) {
		// The same factor goes to all three axes, and neither the entity nor the float is read, so
		// every instance is scaled alike.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
	}

	@Override
	public ResourceLocation m_5478_(AtorEntity entity) {
		return entityTexture;
	}
}
