/*
 * Sets a server player to creative mode at once and queues a task that sets them to survival after
 * 1200 units.
 */
package net.mcreator.wool.procedures;

import net.mcreator.wool.WoolMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class FofPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Other entities skip the switch, and the queued task ignores them too.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
		WoolMod.queueServerWork(1200, () -> {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		});
	}
}
