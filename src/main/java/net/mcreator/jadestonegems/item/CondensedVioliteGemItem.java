/*
 * Plain item with default properties and nothing else.
 */
package net.mcreator.jadestonegems.item;

import net.minecraft.world.item.Item;

public class CondensedVioliteGemItem extends Item {
	public CondensedVioliteGemItem() {
		super(new Item.Properties());
	}
}
