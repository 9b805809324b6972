/*
 * Checks the registered equipment against naming and numeric rules. Each tool named material_kind
 * must have its kind's class and its material's tier values, each armour piece must sit in its
 * type with violite above jadestone, and the bow must wear out. All the tests read items through
 * LoadTest.items after ExampleLoader.load has run.
 */
package net.mcreator.jadestonegems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.jadestonegems.example.ExampleLoader;
import net.mcreator.jadestonegems.init.JadestoneGemsModItems;
import net.mcreator.jadestonegems.item.JadestoneArmorItem;
import net.mcreator.jadestonegems.item.VioliteArmorItem;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EquipmentTest {
	@BeforeAll
	static void load() {
		ExampleLoader.load();
	}

	@Test
	void eachToolHasItsKindAndItsMaterialsTier() {
		Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "axe", AxeItem.class, "pickaxe", PickaxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		Map<String, int[]> usesAndEnchantability = Map.of("jadestone", new int[]{150, 10}, "violite", new int[]{200, 12}, "empowered_jadestone", new int[]{180, 11}, "empowered_violite",
				new int[]{220, 14});
		int tools = 0;
		for (Map.Entry<String, Item> entry : LoadTest.items().entrySet()) {
			// Splits at the last underscore: empowered_violite_pickaxe gives material
			// empowered_violite and kind pickaxe. A name with no underscore, such as jadestone,
			// gives material "" and kind jadestone, and Math.max keeps substring(0, -1) from
			// throwing.
			String name = entry.getKey(), material = name.substring(0, Math.max(0, name.lastIndexOf('_')));
			Class<?> kind = kinds.get(name.substring(name.lastIndexOf('_') + 1));
			// Armour such as jadestone_armor_helmet is skipped here, because helmet is not a kind.
			if (kind == null || !usesAndEnchantability.containsKey(material))
				continue;
			tools++;
			assertInstanceOf(kind, entry.getValue(), name);
			Tier tier = ((TieredItem) entry.getValue()).m_43314_();
			assertArrayEquals(usesAndEnchantability.get(material), new int[]{tier.m_6609_(), tier.m_6601_()}, name);
			// Every tool must be fire resistant except the empowered jadestone shovel and hoe,
			// which must not be.
			assertEquals(!name.equals("empowered_jadestone_shovel") && !name.equals("empowered_jadestone_hoe"), entry.getValue().fireResistant, name);
		}
		// Item names are unique map keys and only 4 materials × 5 kinds can match, so a count of
		// 20 means that every combination is present.
		assertEquals(20, tools);
	}

	@Test
	void armourPiecesSitInTheirSlotsWithVioliteAboveJadestone() {
		Map<String, Item> items = LoadTest.items();
		assertInstanceOf(JadestoneArmorItem.Helmet.class, items.get("jadestone_armor_helmet"));
		assertInstanceOf(VioliteArmorItem.Boots.class, items.get("violite_armor_boots"));
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem jadestone = (ArmorItem) items.get("jadestone_armor_" + type.name().toLowerCase());
			ArmorItem violite = (ArmorItem) items.get("violite_armor_" + type.name().toLowerCase());
			assertEquals(type, jadestone.type);
			assertEquals(type, violite.type);
			assertEquals("jadestone_armor", jadestone.material.m_6082_());
			assertEquals("violite_armor", violite.material.m_6082_());
			assertTrue(violite.material.m_7366_(type) > jadestone.material.m_7366_(type), type.name());
			assertTrue(violite.material.m_266425_(type) > jadestone.material.m_266425_(type), type.name());
		}
		ArmorMaterial material = ((ArmorItem) items.get("jadestone_armor_chestplate")).material;
		assertTrue(material.m_7366_(ArmorItem.Type.CHESTPLATE) > material.m_7366_(ArmorItem.Type.HELMET));
		assertTrue(material.m_266425_(ArmorItem.Type.CHESTPLATE) > material.m_266425_(ArmorItem.Type.HELMET));
	}

	@Test
	void jadestoneBowIsABowThatWearsOut() {
		assertInstanceOf(BowItem.class, JadestoneGemsModItems.JADESTONE_BOW.get());
		assertTrue(JadestoneGemsModItems.JADESTONE_BOW.get().maxDamage > 0);
	}
}
