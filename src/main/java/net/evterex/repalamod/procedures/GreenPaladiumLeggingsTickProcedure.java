/*
 * On each call, applies a mob effect to the entity while its LEGS slot holds
 * GREEN_PALADIUM_LEGGINGS, except when m_9236_().m_5776_() is true.
 */
package net.evterex.repalamod.procedures;

import net.evterex.repalamod.init.RepalamodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GreenPaladiumLeggingsTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_, so m_6844_ is only ever
		// called on a LivingEntity.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RepalamodModItems.GREEN_PALADIUM_LEGGINGS.get()) {
			// Only a LivingEntity gets the effect: 500 ticks (25 seconds at 20 ticks per second),
			// amplifier 0, ambient true, visible false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 0, true, false));
		}
	}
}
