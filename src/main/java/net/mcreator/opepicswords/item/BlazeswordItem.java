/*
 * A sword item whose m_7579_ passes only the target entity to
 * BlazeswordLivingEntityIsHitWithToolProcedure, then returns the base result; sourceentity reaches
 * only the base call.
 */
package net.mcreator.opepicswords.item;

import net.mcreator.opepicswords.procedures.BlazeswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BlazeswordItem extends Item {
	public BlazeswordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		BlazeswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
