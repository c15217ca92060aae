/*
 * For a server player whose f_36096_ is a Supplier returning a Map, calls m_6201_(1) on the Slot
 * stored under each integer key from 1 to 10 in turn, and calls m_38946_() on that same f_36096_
 * after every slot. Any other entity, or a player whose f_36096_ fails either type test, is left
 * untouched, and a null entity returns at once.
 */
package net.mcreator.dimprog.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class RemoveFromInputsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the whole pattern test and calls get() again, so it binds fresh
		// _player, _current and _slots. The map must hold a Slot under the key: a missing key
		// gives null, and any other value fails the cast.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(6)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(7)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(8)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Key 10 is the last one handled, so key 0 and keys above 10 are never passed to m_6201_.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(10)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
