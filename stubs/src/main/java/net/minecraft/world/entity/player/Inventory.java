// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) {
		for (int i = 0; i < 36; i++)
			f_35974_.add(ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(0);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/**
	 * Fills a stack of the same item first, then the first empty slot; false where it found no room.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			if (stack.m_41619_())
				return true;
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41773_() == 0 && stack.m_41773_() == 0) {
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}
