/*
 * Sets the given entity's f_19789_ field to 2, and ignores a null entity.
 */
package net.mcreator.dimprog.procedures;

import net.minecraft.world.entity.Entity;

public class ResetFallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 2;
	}
}
