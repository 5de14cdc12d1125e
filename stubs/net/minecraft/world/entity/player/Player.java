// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Plain list; Minecraft's inventory merges stacks.
	 */
	public final List<ItemStack> stacks = new ArrayList<>();
	public Player(Level level) { super(level); }
}
