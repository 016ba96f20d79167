// Stand-in for the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WitherSkull extends Projectile {
	public WitherSkull(EntityType type, Level level) {
		super(type, level);
	}
}
