/*
 * Toggles a hang-glider flag in the entity's capability and mirrors it on the item and entity:
 * switching on adds enchantment f_44986_ at level 1 and effect f_19591_, while switching off
 * strips both.
 */
package net.evterex.repalamod.procedures;

import java.util.Map;

import net.evterex.repalamod.network.RepalamodModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class HangGliderProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With no capability, a fresh PlayerVariables reads as inactive, so the else branch runs
		// but skips its flag write because _vars is null.
		if (entity.getCapability(RepalamodModVariables.PLAYER_VARIABLES).orElseGet(RepalamodModVariables.PlayerVariables::new).HangGliderActive) {
			{
				RepalamodModVariables.PlayerVariables _vars = entity.getCapability(RepalamodModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.HangGliderActive = false;
					_vars.markSyncDirty();
				}
			}
			{
				// Writes the edited map back with m_44865_ only when the enchantment is present,
				// keeping the other enchantments.
				Map<Enchantment, Integer> _enchlist = EnchantmentHelper.m_44831_(itemstack);
				if (_enchlist.containsKey(Enchantments.f_44986_)) {
					_enchlist.remove(Enchantments.f_44986_);
					EnchantmentHelper.m_44865_(_enchlist, itemstack);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19591_);
		} else {
			{
				RepalamodModVariables.PlayerVariables _vars = entity.getCapability(RepalamodModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.HangGliderActive = true;
					_vars.markSyncDirty();
				}
			}
			itemstack.m_41663_(Enchantments.f_44986_, 1);
			// The effect lasts 9999 ticks at amplifier 0, is not ambient and is hidden, and is
			// applied only when m_5776_ on the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 0, false, false));
		}
	}
}
