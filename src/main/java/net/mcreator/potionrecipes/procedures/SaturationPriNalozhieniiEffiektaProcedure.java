/*
 * When called with an entity, applies a new MobEffects.f_19618_ instance whose duration comes from
 * the entity's current SATURATION effect.
 */
package net.mcreator.potionrecipes.procedures;

import net.mcreator.potionrecipes.init.PotionRecipesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaturationPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		// Null input does nothing.
		if (entity == null)
			return;
		// Entities that are not living, or where m_5776_ returns true, are skipped; the duration
		// is 0 when SATURATION is absent, and the amplifier is fixed at 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_,
					_entity.m_21023_(PotionRecipesModMobEffects.SATURATION.get())
							? _entity.m_21124_(PotionRecipesModMobEffects.SATURATION.get()).m_19557_()
							: 0,
					1));
	}
}
