/*
 * A sword item whose m_7579_ passes the target entity, plus its three coordinates read through its
 * getters, to DragonswordLivingEntityIsHitWithToolProcedure, then returns the base result.
 */
package net.mcreator.opepicswords.item;

import net.mcreator.opepicswords.procedures.DragonswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DragonswordItem extends Item {
	public DragonswordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The coordinates are evaluated first, so the procedure gets the position as it was on
		// entry.
		DragonswordLivingEntityIsHitWithToolProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
