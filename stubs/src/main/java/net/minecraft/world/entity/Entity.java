// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Position, level, fall distance and portal cooldown; no movement or physics.
 */
public abstract class Entity {
	public float f_19789_;
	public Level f_19853_;
	private final EntityType<?> type;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	/**
	 * Moves this entity into the destination level at the same position.
	 */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_ = destination;
		return this;
	}
}
