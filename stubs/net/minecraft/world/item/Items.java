// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties());
	static {
		f_42415_.name = "diamond";
		f_42416_.name = "iron_ingot";
	}
}
