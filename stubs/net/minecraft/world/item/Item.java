// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final boolean fireResistant;
	public final int maxDamage;

	public Item(Item.Properties properties) {
		fireResistant = properties.fireResistant;
		maxDamage = properties.maxDamage;
	}

	public Item m_5456_() {
		return this;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		private boolean fireResistant;
		private int maxDamage;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			// Sets durability only; Minecraft also limits the stack size to one.
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
