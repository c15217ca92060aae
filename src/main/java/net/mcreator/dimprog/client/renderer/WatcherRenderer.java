package net.mcreator.dimprog.client.renderer;

import net.mcreator.dimprog.entity.WatcherEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The watcher has no geometry of its own yet: a vanilla model stands in for it.
 */
public class WatcherRenderer extends MobRenderer<WatcherEntity, SlimeModel<WatcherEntity>> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171202_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		return new ResourceLocation("dimprog:textures/entities/watcher.png");
	}
}
