// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public ItemStack selected = new ItemStack(null);

	public ItemStack m_36056_() {
		return selected;
	}
}
