/*
 * A second portal reusing the underworld portal's teleport logic, handing its own dimension key to
 * the protected constructor, so it links that dimension with the same return level.
 */
package net.mcreator.dimprog.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class VoctaniaPortalBlock extends UnderworldPortalBlock {
	/**
	 * This static field hides the parent's DIMENSION of the same name, so always qualify it with
	 * its class.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dimprog:voctania"));

	public VoctaniaPortalBlock() {
		super(DIMENSION);
	}
}
