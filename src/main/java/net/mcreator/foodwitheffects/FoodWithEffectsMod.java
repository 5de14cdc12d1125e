/*
 * Constructing the mod hands its event bus to the item register; the example and the test post
 * that bus before looking items up.
 */
package net.mcreator.foodwitheffects;

import net.mcreator.foodwitheffects.init.FoodWithEffectsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("food_with_effects")
public class FoodWithEffectsMod {
	public FoodWithEffectsMod() {
		FoodWithEffectsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
