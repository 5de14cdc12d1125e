/*
 * JUnit tests that register the mod's items once, then check each item's class, stack size, rarity
 * and food flag, the three ice creams' tooltips and server-only effects, and the cone's rewards on
 * piston blocks.
 */
package net.mcreator.foodwitheffects;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class FoodWithEffectsModTest {
	static {
		// Static, so registration runs once per class load, and all tests share the filled
		// ForgeRegistries.ITEMS.
		new FoodWithEffectsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get("food_with_effects:" + name);
	}

	@Test
	public void registersElevenItemsEachOfItsClass() {
		assertEquals(11, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			boolean helado = id.contains(":helado");
			// The item id must match the class name: food_with_effects:helado_frambuesa loses its
			// 18-character prefix and its underscores, giving heladoframbuesa, plus item, which
			// equals heladoframbuesaitem.
			assertEquals(id.substring(18).replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
			assertEquals(64, item.properties.stacksTo);
			assertEquals(helado ? Rarity.UNCOMMON : Rarity.COMMON, item.properties.rarity);
			assertEquals(helado, item.properties.food != null);
		});
	}

	@Test
	public void eatingAnIceCreamGivesItsEffectOnTheServerOnly() {
		eat("limon", MobEffects.f_19596_, 2, "Speed III");
		eat("chocolate", MobEffects.f_19600_, 1, "Strength II");
		eat("frambuesa", MobEffects.f_19603_, 2, "Jump Boost III");
	}

	static void eat(String flavour, MobEffect effect, int amplifier, String description) {
		Item helado = item("helado_" + flavour);
		List<Component> tooltip = new ArrayList<>();
		helado.m_7373_(null, null, tooltip, null);
		assertEquals(List.of(new Component(description + " for 5 minutes")), tooltip);
		Player player = new Player(new Level(false)), client = new Player(new Level(true));
		// On the server, eating returns the same stack shrunk from 1 to 0.
		assertEquals(0, helado.m_5922_(new ItemStack(helado), player.level, player).count);
		helado.m_5922_(new ItemStack(helado), client.level, client);
		// 6000 ticks is the tooltip's 5 minutes at 20 ticks per second; the client-side player
		// must get nothing.
		assertEquals(List.of(new MobEffectInstance(effect, 6000, amplifier, false, false)), player.effects);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	public void coneGivesADiamondOnAPistonHeadAndAnIronIngotOnAPiston() {
		Player player = new Player(new Level(false));
		player.level.blocks.put(new BlockPos(0, 1, 0), Blocks.f_50040_);
		player.level.blocks.put(new BlockPos(0, 2, 0), Blocks.f_50039_);
		// y 0 is air, y 1 a piston head and y 2 a piston; only the last two should reward.
		for (int y = 0; y < 3; y++)
			item("cono").m_6225_(new UseOnContext(player.level, new BlockPos(0, y, 0), player));
		// A null player at the piston head must add nothing, so the list holds only the two
		// rewards.
		item("cono").m_6225_(new UseOnContext(player.level, new BlockPos(0, 1, 0), null));
		assertEquals(List.of("diamond 1", "iron_ingot 1"), player.stacks.stream().map(stack -> stack.item.name + " " + stack.count).toList());
	}
}
