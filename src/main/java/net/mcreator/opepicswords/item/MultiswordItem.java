/*
 * A sword item tying three hooks to procedures, each run before the base method whose result is
 * returned: m_7579_ gives the target to the hit procedure, m_6883_ gives the carrier to
 * MultiswordToolInInventoryTickProcedure on every call, and m_7203_ gives the player to
 * MultiswordRightclickedProcedure.
 */
package net.mcreator.opepicswords.item;

import net.mcreator.opepicswords.procedures.MultiswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.opepicswords.procedures.MultiswordRightclickedProcedure;
import net.mcreator.opepicswords.procedures.MultiswordToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MultiswordItem extends Item {
	public MultiswordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// sourceentity is only passed on to the base call.
		MultiswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike BeaconswordItem there is no selected or slot check, so this runs on every call.
		MultiswordToolInInventoryTickProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		MultiswordRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
