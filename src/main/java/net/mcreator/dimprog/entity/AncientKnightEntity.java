/*
 * Hostile mob that chases and strikes the nearest player in melee. Both constructors take the type
 * from the mod's entity registry, and init and createAttributes read it too, so all of them need
 * that registry object filled first. m_8099_ layers one movement goal and one targeting goal on
 * top of whatever the parent adds.
 */
package net.mcreator.dimprog.entity;

import net.mcreator.dimprog.init.DimprogModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AncientKnightEntity extends Monster {
	public AncientKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when a spawn message arrives; the message is ignored and the registered type is
		// used instead.
		this(DimprogModEntities.ANCIENT_KNIGHT.get(), world);
	}

	public AncientKnightEntity(EntityType<AncientKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal at speed factor 1.2; false means it stops pursuing a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targeting runs on a separate selector: nearest player, with false turning off the
		// line-of-sight requirement.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		// Spawns on ground positions of the heightmap that skips leaves, gated by the Monster
		// class's spawn predicate.
		SpawnPlacements.m_21754_(DimprogModEntities.ANCIENT_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain mob defaults and overrides four attributes with 0.25, 40, 8 and 7,
		// returning the builder unbuilt so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
