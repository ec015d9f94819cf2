/*
 * Beneficial mob effect whose m_6385_ override keeps the base behaviour, then passes the affected
 * entity to the saturation procedure.
 */
package net.mcreator.potionrecipes.potion;

import net.mcreator.potionrecipes.procedures.SaturationPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SaturationMobEffect extends MobEffect {
	public SaturationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 16262179);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base handling runs first; the procedure receives only the entity, so the amplifier never
		// changes its outcome.
		super.m_6385_(entity, attributeMap, amplifier);
		SaturationPriNalozhieniiEffiektaProcedure.execute(entity);
	}
}
