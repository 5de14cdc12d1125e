/*
 * Gives a player one item when the block at the given coordinates matches one of two blocks, each
 * block mapped to its own item.
 */
package net.mcreator.foodwitheffects.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class ConoRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The double coordinates are turned into a BlockPos and the block is read again for each
		// check; entities that are not players get nothing.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50040_ && entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42415_));
		}
		// A separate if rather than else-if, but one block cannot equal both constants, so a call
		// gives at most one item; if the inventory is full, ItemHandlerHelper drops the stack at
		// the player.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50039_ && entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42416_));
		}
	}
}
