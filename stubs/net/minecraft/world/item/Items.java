// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
}
