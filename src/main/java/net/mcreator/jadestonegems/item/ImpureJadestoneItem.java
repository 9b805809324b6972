/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.jadestonegems.item;

import net.minecraft.world.item.Item;

public class ImpureJadestoneItem extends Item {
	public ImpureJadestoneItem() {
		super(new Item.Properties());
	}
}
