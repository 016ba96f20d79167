/*
 * Calls m_6021_ on the entity with the given coordinates raised 10 on y, so y 64 becomes 74. A
 * ServerPlayer also gets that same target through f_8906_.m_9774_, together with its own m_146908_
 * and m_146909_ values.
 */
package net.mcreator.opepicswords.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DragonswordLivingEntityIsHitWithToolProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, (y + 10), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 10), z, entity.m_146908_(), entity.m_146909_());
	}

}
