/*
 * Declares the item register for the food_with_effects namespace and eleven RegistryObject
 * handles, one per item class. Each handle is filled only after the register runs its supplier, so
 * code that needs one of these items reads it through the matching field.
 */
package net.mcreator.foodwitheffects.init;

import net.mcreator.foodwitheffects.item.BolaChocolateItem;
import net.mcreator.foodwitheffects.item.BolaFrambuesaItem;
import net.mcreator.foodwitheffects.item.BolaLimonItem;
import net.mcreator.foodwitheffects.item.ConoItem;
import net.mcreator.foodwitheffects.item.GalletaItem;
import net.mcreator.foodwitheffects.item.HeladoChocolateItem;
import net.mcreator.foodwitheffects.item.HeladoFrambuesaItem;
import net.mcreator.foodwitheffects.item.HeladoLimonItem;
import net.mcreator.foodwitheffects.item.MonedaBronceItem;
import net.mcreator.foodwitheffects.item.MonedaOroItem;
import net.mcreator.foodwitheffects.item.MonedaPlataItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodWithEffectsModItems {
	/**
	 * The mod id given here becomes the namespace of every entry, so "helado_limon" ends up as
	 * food_with_effects:helado_limon; it is also the prefix of the tooltip translation keys used
	 * in the item classes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "food_with_effects");
	/**
	 * Each supplier builds a new Item only when the register fires, not when this class loads;
	 * registry names must be unique in the namespace, and registering the same name twice throws.
	 */
	public static final RegistryObject<Item> HELADO_LIMON = REGISTRY.register("helado_limon", () -> new HeladoLimonItem());
	public static final RegistryObject<Item> HELADO_CHOCOLATE = REGISTRY.register("helado_chocolate", () -> new HeladoChocolateItem());
	public static final RegistryObject<Item> HELADO_FRAMBUESA = REGISTRY.register("helado_frambuesa", () -> new HeladoFrambuesaItem());
	public static final RegistryObject<Item> CONO = REGISTRY.register("cono", () -> new ConoItem());
	public static final RegistryObject<Item> GALLETA = REGISTRY.register("galleta", () -> new GalletaItem());
	public static final RegistryObject<Item> BOLA_CHOCOLATE = REGISTRY.register("bola_chocolate", () -> new BolaChocolateItem());
	public static final RegistryObject<Item> BOLA_LIMON = REGISTRY.register("bola_limon", () -> new BolaLimonItem());
	public static final RegistryObject<Item> BOLA_FRAMBUESA = REGISTRY.register("bola_frambuesa", () -> new BolaFrambuesaItem());
	/**
	 * The three coin entries map to classes that set only m_41487_ and Rarity.COMMON, with no food
	 * properties, tooltip or use override.
	 */
	public static final RegistryObject<Item> MONEDA_BRONCE = REGISTRY.register("moneda_bronce", () -> new MonedaBronceItem());
	public static final RegistryObject<Item> MONEDA_PLATA = REGISTRY.register("moneda_plata", () -> new MonedaPlataItem());
	public static final RegistryObject<Item> MONEDA_ORO = REGISTRY.register("moneda_oro", () -> new MonedaOroItem());
}
