/*
 * Declares a Forge deferred register of mob effects for the potion_recipes namespace and adds one
 * entry, saturation, whose SaturationMobEffect is built by a supplier when the register fires.
 */
package net.mcreator.potionrecipes.init;

import net.mcreator.potionrecipes.potion.SaturationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionRecipesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "potion_recipes");
	/**
	 * The RegistryObject resolves only once registration has run, so get() must not be called
	 * earlier.
	 */
	public static final RegistryObject<MobEffect> SATURATION = REGISTRY.register("saturation", () -> new SaturationMobEffect());
}
