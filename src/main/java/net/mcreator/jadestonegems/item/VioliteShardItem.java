/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.jadestonegems.item;

import net.minecraft.world.item.Item;

public class VioliteShardItem extends Item {
	public VioliteShardItem() {
		super(new Item.Properties());
	}
}
