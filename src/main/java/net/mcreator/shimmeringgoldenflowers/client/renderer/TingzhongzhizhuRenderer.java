/*
 * Draws the entity as a humanoid model with an armor layer, one fixed texture and a uniform scale
 * factor of 2.
 */
package net.mcreator.shimmeringgoldenflowers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shimmeringgoldenflowers.entity.TingzhongzhizhuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TingzhongzhizhuRenderer extends HumanoidMobRenderer<TingzhongzhizhuEntity, HumanoidModel<TingzhongzhizhuEntity>> {
	/**
	 * Points at the same texture file as two other renderers here, so editing that image changes
	 * all three.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("shimmering_golden_flowers:textures/entities/613605d5ebdfe6a9_2.png");

	public TingzhongzhizhuRenderer(EntityRendererProvider.Context context) {
		// The armor layer is attached once, in the constructor, with its own two baked humanoid
		// models; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TingzhongzhizhuEntity entity, PoseStack poseStack, float f) {
		// Neither argument is read, so every instance and frame is doubled on each axis, e.g. a
		// part 1 unit tall draws 2 tall.
		poseStack.m_85841_(2F, 2F, 2F);
	}

	@Override
	public ResourceLocation m_5478_(TingzhongzhizhuEntity entity) {
		return entityTexture;
	}
}
