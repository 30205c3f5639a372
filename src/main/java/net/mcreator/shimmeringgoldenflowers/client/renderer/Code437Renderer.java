/*
 * Draws the entity as a humanoid model with an armor layer and one fixed texture, and overrides a
 * boolean hook to return true.
 */
package net.mcreator.shimmeringgoldenflowers.client.renderer;

import net.mcreator.shimmeringgoldenflowers.entity.Code437Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Code437Renderer extends HumanoidMobRenderer<Code437Entity, HumanoidModel<Code437Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("shimmering_golden_flowers:textures/entities/code_437.png");

	public Code437Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the armor layer takes two further baked humanoid models.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Code437Entity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(Code437Entity entity) {
		return true;
	}
}
