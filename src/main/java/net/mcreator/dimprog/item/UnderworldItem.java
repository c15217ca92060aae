/*
 * A portal-lighting item whose portal block comes from a supplier, so subclasses can light other
 * portals.
 */
package net.mcreator.dimprog.item;

import java.util.function.Supplier;

import net.mcreator.dimprog.init.DimprogModBlocks;
import net.mcreator.dimprog.init.DimprogModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Lights its portal on the air beside the clicked face, wearing by one each time.
 */
public class UnderworldItem extends Item {
	/**
	 * Held as a supplier and resolved only at use time.
	 */
	private final Supplier<Block> portal;

	public UnderworldItem() {
		this(DimprogModBlocks.UNDERWORLD_PORTAL);
	}

	/**
	 * Subclasses such as VoctaniaItem pass their own portal block here.
	 */
	protected UnderworldItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41491_(DimprogModTabs.TAB_DIMPROG_MATERIALS).m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked block stepped once toward the clicked face: clicking the top
		// of (-50, 60, -50) targets (-50, 61, -50).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// When the target fails this check, FAIL is returned before anything is placed or the
		// stack is damaged.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
