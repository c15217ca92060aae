/*
 * Renders the ancient knight with a humanoid model baked from a vanilla model layer and one
 * texture shared by every knight.
 */
package net.mcreator.dimprog.client.renderer;

import net.mcreator.dimprog.entity.AncientKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The ancient_knight has no geometry of its own yet: a vanilla model stands in for it.
 */
public class AncientKnightRenderer extends MobRenderer<AncientKnightEntity, HumanoidModel<AncientKnightEntity>> {
	public AncientKnightRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius handed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientKnightEntity entity) {
		// The texture ignores the entity's state, and a new location object is built on each call.
		return new ResourceLocation("dimprog:textures/entities/ancient_knight.png");
	}
}
