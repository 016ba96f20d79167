/*
 * A sword item whose m_7579_ passes only the target to
 * UnbeaconSwordLivingEntityIsHitWithToolProcedure and then returns what the base method returns;
 * the stack and sourceentity go only to the base call.
 */
package net.mcreator.opepicswords.item;

import net.mcreator.opepicswords.procedures.UnbeaconSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class UnbeaconSwordItem extends Item {
	public UnbeaconSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		UnbeaconSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
