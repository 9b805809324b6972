/*
 * Loads the mod once through ExampleLoader and checks the registries as a whole: the counts and
 * ids of blocks and their items, the class of each block and material item, the creative tab's
 * order, icon and title, and the single wandering-trader trade. items() gives each test, here and
 * in EquipmentTest, a view of the item registry keyed by name.
 */
package net.mcreator.jadestonegems;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jadestonegems.example.ExampleLoader;
import net.mcreator.jadestonegems.init.JadestoneGemsModBlocks;
import net.mcreator.jadestonegems.init.JadestoneGemsModItems;
import net.mcreator.jadestonegems.init.JadestoneGemsModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		ExampleLoader.load();
	}

	/**
	 * Keys each item by the m_135815_ part of its id, the bare name such as jadestone_door that
	 * the tests look up; Collectors.toMap throws IllegalStateException when two entries share a
	 * key, so a clash fails every caller.
	 */
	static Map<String, Item> items() {
		return JadestoneGemsModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(item -> item.getId().m_135815_(), RegistryObject::get));
	}

	@Test
	void everyBlockStandsUnderTheModIdWithItsItemOfTheSameName() {
		Map<String, Item> items = items();
		// Worked count: 21 block items, 20 tools, 8 armour pieces, the bow and 9 materials make
		// exactly 59.
		assertEquals(21, JadestoneGemsModBlocks.REGISTRY.getEntries().size());
		assertEquals(59, items.size());
		for (RegistryObject<Block> block : JadestoneGemsModBlocks.REGISTRY.getEntries()) {
			assertEquals("jadestone_gems", block.getId().namespace());
			Item item = items.get(block.getId().m_135815_());
			assertInstanceOf(BlockItem.class, item, block.getId().toString());
			// assertSame needs m_5456_ to return the very object registered as the item, not an
			// equal one.
			assertSame(item, block.get().m_5456_());
		}
		assertInstanceOf(DoubleHighBlockItem.class, items.get("jadestone_door"));
		assertFalse(items.get("jadestone_trapdoor") instanceof DoubleHighBlockItem);
	}

	@Test
	void tabListsAllItemsInOrderUnderTheJadestoneIconAndATranslatedTitle() throws IOException {
		CreativeModeTab tab = JadestoneGemsModTabs.JADESTONE_GEMS.get();
		assertEquals("jadestone_gems:jadestone_gems", JadestoneGemsModTabs.JADESTONE_GEMS.getId().toString());
		// List.equals is order-sensitive, so the tab must hold every item in registry order, with
		// none added or skipped.
		assertEquals(JadestoneGemsModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.entries());
		assertSame(JadestoneGemsModItems.JADESTONE.get(), tab.icon().m_41720_());
		assertEquals("item_group.jadestone_gems.jadestone_gems", tab.title.key());
		// The lang file must be on the test classpath; if it is not, getResourceAsStream returns
		// null and readAllBytes throws NullPointerException.
		try (InputStream lang = getClass().getResourceAsStream("/assets/jadestone_gems/lang/en_us.json")) {
			String text = new String(lang.readAllBytes(), StandardCharsets.UTF_8);
			// (?s) lets .* cross line breaks and \s* allows spacing around the colon, so any JSON
			// layout passes as long as the key maps to Jadestone Gems; on failure the whole file
			// is the message.
			assertTrue(text.matches("(?s).*\"" + tab.title.key() + "\"\\s*:\\s*\"Jadestone Gems\".*"), text);
		}
	}

	@Test
	void wanderingTraderSellsOneImpureJadestoneForSixtyFourEmeralds() {
		WandererTradesEvent event = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.getRareTrades().isEmpty());
		assertEquals(1, event.getGenericTrades().size());
		BasicItemListing trade = event.getGenericTrades().get(0);
		assertSame(Items.f_42616_, trade.price().m_41720_());
		assertEquals(64, trade.price().count);
		assertSame(JadestoneGemsModItems.IMPURE_JADESTONE.get(), trade.forSale().m_41720_());
		assertEquals(1, trade.forSale().count);
		// The values are compared boxed, so each literal's type must match its accessor's: 0f
		// boxes to Float, which never equals an Integer or a Double zero.
		assertEquals(List.of(30, 5, 0f), List.of(trade.maxTrades(), trade.xp(), trade.priceMult()));
	}

	@Test
	void eachBlockIsOfTheKindItsNameSays() {
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("jadestone_stairs", StairBlock.class), Map.entry("jadestone_slab", SlabBlock.class), Map.entry("jadestone_fence", FenceBlock.class),
				Map.entry("jadestone_fence_gate", FenceGateBlock.class), Map.entry("jadestone_button", ButtonBlock.class), Map.entry("jadestone_pressure_plate", PressurePlateBlock.class),
				Map.entry("jadestone_door", DoorBlock.class), Map.entry("jadestone_trapdoor", TrapDoorBlock.class), Map.entry("jadestone_lantern", LanternBlock.class),
				Map.entry("jadestone_log", RotatedPillarBlock.class), Map.entry("jadestone_wood", RotatedPillarBlock.class), Map.entry("stripped_jadestone_log", RotatedPillarBlock.class),
				Map.entry("stripped_jadestone_wood", RotatedPillarBlock.class), Map.entry("jadestone_leaves", LeavesBlock.class), Map.entry("jadestone_sapling", SugarCaneBlock.class));
		for (RegistryObject<Block> block : JadestoneGemsModBlocks.REGISTRY.getEntries())
			assertInstanceOf(kinds.getOrDefault(block.getId().m_135815_(), Block.class), block.get(), block.getId().toString());
		// Comparing the direct superclass rules out any class in between, LeavesBlock for example.
		assertEquals(Block.class, JadestoneGemsModBlocks.VIOLITE_ORE.get().getClass().getSuperclass());
	}

	@Test
	void materialsArePlainItems() {
		Map<String, Item> items = items();
		for (String name : List.of("impure_jadestone", "jadeston_dust", "jadestone", "encased_violite", "violite_shard", "violite_ingot", "condensed_jadestone_gem", "condensed_violite_gem", "jadestone_rod"))
			assertEquals(Item.class, items.get(name).getClass().getSuperclass(), name);
	}
}
