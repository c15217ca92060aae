// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
	}
}
