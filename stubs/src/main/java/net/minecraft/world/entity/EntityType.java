// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20453_ = vanilla("enderman", MobCategory.MONSTER);
	public static final EntityType<?> f_20479_ = vanilla("bat", MobCategory.CREATURE);
	public static final EntityType<?> f_20495_ = vanilla("witch", MobCategory.MONSTER);
	public static final EntityType<?> f_20497_ = vanilla("wither_skeleton", MobCategory.MONSTER);
	public static final EntityType<?> f_20501_ = vanilla("zombie", MobCategory.MONSTER);
	public static final EntityType<?> f_20524_ = vanilla("skeleton", MobCategory.MONSTER);
	public static final EntityType<?> f_20526_ = vanilla("spider", MobCategory.MONSTER);
	public static final EntityType<?> f_20531_ = vanilla("zombified_piglin", MobCategory.MONSTER);
	public static final EntityType<?> f_20532_ = vanilla("player", MobCategory.MISC);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width, height;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.fireImmune = builder.fireImmune;
		this.width = builder.width;
		this.height = builder.height;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		return id;
	}

	private static EntityType<?> vanilla(String id, MobCategory category) {
		// These types have a factory that returns null, so m_20615_ gives null for them, unlike
		// Minecraft, which builds the entity.
		return Builder.m_20704_((type, level) -> null, category).m_20712_(id);
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/**
	 * Networking settings only matter to the real game and are dropped.
	 */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
