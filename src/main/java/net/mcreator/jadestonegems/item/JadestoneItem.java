/*
 * Plain item built from default properties only.
 */
package net.mcreator.jadestonegems.item;

import net.minecraft.world.item.Item;

public class JadestoneItem extends Item {
	public JadestoneItem() {
		super(new Item.Properties());
	}
}
