// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air"), f_50039_ = new Block("piston"), f_50040_ = new Block("piston_head");
}
