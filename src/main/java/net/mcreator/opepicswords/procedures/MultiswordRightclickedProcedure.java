/*
 * Spawns three projectiles, a LargeFireball, a DragonFireball and a WitherSkull, from the entity's
 * position along the vector that m_20154_ returns. Each block builds its projectile against the
 * entity's level f_19853_, positions it, passes the vector components with 5 and 0 to m_6686_, and
 * adds it with m_7967_.
 */
package net.mcreator.opepicswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;

public class MultiswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Spawning happens only when f_19853_.m_5776_() is false; each of the three blocks checks
		// this again.
		if (!entity.f_19853_.m_5776_()) {
			Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, entity.f_19853_);
			// The start height is m_20188_ lowered by 0.1, so each projectile begins slightly
			// below that point.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
			entity.f_19853_.m_7967_(_entityToSpawn);
		}
		if (!entity.f_19853_.m_5776_()) {
			Projectile _entityToSpawn = new DragonFireball(EntityType.f_20561_, entity.f_19853_);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
			entity.f_19853_.m_7967_(_entityToSpawn);
		}
		if (!entity.f_19853_.m_5776_()) {
			Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, entity.f_19853_);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
			entity.f_19853_.m_7967_(_entityToSpawn);
		}
	}
}
