/*
 * Picks random integer coordinates within about five blocks of the given point on each axis and
 * passes them to m_6021_. For a ServerPlayer it repeats this through f_8906_.m_9774_, along with
 * the entity's m_146908_ and m_146909_ values.
 */
package net.mcreator.opepicswords.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EnderswordLivingEntityIsHitWithToolProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The int cast truncates both bounds toward zero: x = -2.5 gives -7.5 and 2.5, so the
		// range becomes -7 to 2.
		entity.m_6021_(Mth.m_216271_(RandomSource.m_216327_(), (int) (-5 + x), (int) (5 + x)),
				Mth.m_216271_(RandomSource.m_216327_(), (int) (-5 + y), (int) (5 + y)), Mth.m_216271_(RandomSource.m_216327_(), (int) (-5 + z), (int) (5 + z)));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(Mth.m_216271_(RandomSource.m_216327_(), (int) (-5 + x), (int) (5 + x)),
					Mth.m_216271_(RandomSource.m_216327_(), (int) (-5 + y), (int) (5 + y)), Mth.m_216271_(RandomSource.m_216327_(), (int) (-5 + z), (int) (5 + z)),
					entity.m_146908_(), entity.m_146909_());
	}

}
