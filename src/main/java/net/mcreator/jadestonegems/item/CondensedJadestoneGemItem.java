/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.jadestonegems.item;

import net.minecraft.world.item.Item;

public class CondensedJadestoneGemItem extends Item {
	public CondensedJadestoneGemItem() {
		super(new Item.Properties());
	}
}
