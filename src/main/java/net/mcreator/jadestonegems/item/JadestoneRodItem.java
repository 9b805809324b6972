/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.jadestonegems.item;

import net.minecraft.world.item.Item;

public class JadestoneRodItem extends Item {
	public JadestoneRodItem() {
		super(new Item.Properties());
	}
}
