/*
 * Plain item built from default properties alone.
 */
package net.mcreator.jadestonegems.item;

import net.minecraft.world.item.Item;

public class EncasedVioliteItem extends Item {
	public EncasedVioliteItem() {
		super(new Item.Properties());
	}
}
