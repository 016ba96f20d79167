/*
 * Hands a living entity six MobEffectInstance objects, each lasting 200 ticks (ten seconds) at
 * amplifier 3, which is level 4. The same six effect constants, in the same order, open the
 * Multisword hit procedure, which uses longer and stronger values, adds one more effect and then
 * calls m_20254_.
 */
package net.mcreator.opepicswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnbeaconSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; a non-living entity fails every instanceof check below,
		// so nothing happens to it.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 3));
	}
}
