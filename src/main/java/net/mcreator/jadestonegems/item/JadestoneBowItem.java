/*
 * Bow whose properties pass 500 to m_41503_; EquipmentTest requires its maxDamage to be above
 * zero.
 */
package net.mcreator.jadestonegems.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class JadestoneBowItem extends BowItem {
	public JadestoneBowItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
