/*
 * Plain item built from default properties alone.
 */
package net.mcreator.jadestonegems.item;

import net.minecraft.world.item.Item;

public class VioliteIngotItem extends Item {
	public VioliteIngotItem() {
		super(new Item.Properties());
	}
}
