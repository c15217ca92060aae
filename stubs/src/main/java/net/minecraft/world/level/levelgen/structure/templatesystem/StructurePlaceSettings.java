// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public Mirror mirror = Mirror.NONE;
	public Rotation rotation = Rotation.NONE;
	public BlockIgnoreProcessor processor;
	public boolean ignoreEntities;
	private Random random;

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		this.random = random;
		return this;
	}

	/**
	 * Keeps only one processor, a later call replacing it; Minecraft's settings append each to a
	 * list.
	 */
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) {
		this.processor = processor;
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}
}
