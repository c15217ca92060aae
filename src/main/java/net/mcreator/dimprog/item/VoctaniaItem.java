package net.mcreator.dimprog.item;

import net.mcreator.dimprog.init.DimprogModBlocks;

/**
 * The UnderworldItem behaviour, but it lights VOCTANIA_PORTAL instead.
 */
public class VoctaniaItem extends UnderworldItem {
	public VoctaniaItem() {
		super(DimprogModBlocks.VOCTANIA_PORTAL);
	}
}
