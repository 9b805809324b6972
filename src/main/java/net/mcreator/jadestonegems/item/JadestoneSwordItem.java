/*
 * Sword on an anonymous Tier whose m_6609_ and m_6601_ return 150 and 10, the pair EquipmentTest
 * expects for jadestone tools. It passes 3 and -2.4f to SwordItem and adds m_41486_() to the
 * properties, and EquipmentTest expects fireResistant to be set.
 */
package net.mcreator.jadestonegems.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JadestoneSwordItem extends SwordItem {
	public JadestoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * Only delegates to SwordItem, so the tooltip shows the superclass's lines alone.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
