/*
 * Plain item with default properties and nothing else.
 */
package net.mcreator.jadestonegems.item;

import net.minecraft.world.item.Item;

public class JadestonDustItem extends Item {
	public JadestonDustItem() {
		super(new Item.Properties());
	}
}
