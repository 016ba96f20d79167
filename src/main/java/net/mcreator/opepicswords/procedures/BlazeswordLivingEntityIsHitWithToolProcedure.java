/*
 * Passes the fixed value 7 to m_20254_ on any non-null entity, living or not.
 */
package net.mcreator.opepicswords.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeswordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(7);
	}

}
