// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/**
 * One level per dimension key; each level adds itself when it is made.
 */
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return f_129762_.get(dimension);
	}

	public StructureManager m_129909_() {
		return structureManager;
	}
}
