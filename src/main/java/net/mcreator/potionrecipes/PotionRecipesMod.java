/*
 * Mod entry point whose constructor attaches the mob effect registry to the mod event bus, so its
 * effects register during loading.
 */
package net.mcreator.potionrecipes;

import net.mcreator.potionrecipes.init.PotionRecipesModMobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potion_recipes")
public class PotionRecipesMod {
	public PotionRecipesMod() {
		PotionRecipesModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
