/*
 * Tests the jadestone leaves and sapling against a ServerLevel: which held item harvests them,
 * what they drop, the leaves' light value, and how the sapling grows on random ticks and with bone
 * meal. Helpers place a sapling at a chosen age, tick it and read the age back. The tests compare
 * positions derived with m_7494_ and m_6625_.
 */
package net.mcreator.jadestonegems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.jadestonegems.example.ExampleLoader;
import net.mcreator.jadestonegems.init.JadestoneGemsModBlocks;
import net.mcreator.jadestonegems.init.JadestoneGemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.PlantType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlantTest {
	/**
	 * By default JUnit creates a new instance for each test method, so every test gets its own
	 * world, and saplings placed in one test never reach another.
	 */
	final ServerLevel world = new ServerLevel();
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ExampleLoader.load();
	}

	/**
	 * Puts held in the player's selected slot and passes a null level and position, so the answer
	 * must come from the m_49966_ state and the player alone.
	 */
	static boolean harvests(Block block, Item held) {
		Player player = new Player();
		player.m_150109_().selected = new ItemStack(held);
		return block.canHarvestBlock(block.m_49966_(), null, null, player);
	}

	/**
	 * Keeps the items and drops the stacks, so counts are ignored.
	 */
	static List<Item> drops(Block block) {
		return block.m_49635_(block.m_49966_(), new LootParams.Builder()).stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Replaces whatever is at the position with a sapling whose SugarCaneBlock.f_57164_ value,
	 * which age reads back, is set as given; the tests use 0 and 15.
	 */
	SugarCaneBlock sapling(BlockPos at, int age) {
		SugarCaneBlock sapling = (SugarCaneBlock) JadestoneGemsModBlocks.JADESTONE_SAPLING.get();
		world.m_46597_(at, sapling.m_49966_().m_61124_(SugarCaneBlock.f_57164_, age));
		return sapling;
	}

	void tick(BlockPos at) {
		// The last argument is null, so these tests pass only while the tick path does not
		// dereference it.
		JadestoneGemsModBlocks.JADESTONE_SAPLING.get().m_213898_(world.m_8055_(at), world, at, null);
	}

	int age(BlockPos at) {
		return world.m_8055_(at).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	void onlyAHoeOfTierLevelTwentyOrMoreHarvestsTheLeaves() {
		Block leaves = JadestoneGemsModBlocks.JADESTONE_LEAVES.get();
		Tier level19 = new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		};
		// Only the jadestone hoe may pass: a HoeItem on level19, whose m_6604_ returns 19, fails,
		// and so do the empowered violite pickaxe and a null held item.
		assertTrue(harvests(leaves, JadestoneGemsModItems.JADESTONE_HOE.get()));
		assertFalse(harvests(leaves, new HoeItem(level19, 0, -3f, new Item.Properties())));
		assertFalse(harvests(leaves, JadestoneGemsModItems.EMPOWERED_VIOLITE_PICKAXE.get()));
		assertFalse(harvests(leaves, null));
	}

	@Test
	void leavesDropThemselvesWithoutLootAndBlockOneLight() {
		Block leaves = JadestoneGemsModBlocks.JADESTONE_LEAVES.get();
		assertEquals(List.of(JadestoneGemsModItems.JADESTONE_LEAVES.get()), drops(leaves));
		assertEquals(1, leaves.m_7753_(leaves.m_49966_(), world, pos));
	}

	@Test
	void saplingAgesOnARandomTickAndBurnsAndDropsItself() {
		SugarCaneBlock sapling = sapling(pos, 0);
		// Below age 15 a tick only increments the age, from 0 to 1 here, and m_46859_ must still
		// hold for pos.m_7494_().
		tick(pos);
		assertEquals(1, age(pos));
		assertTrue(world.m_46859_(pos.m_7494_()));
		assertEquals(List.of(JadestoneGemsModItems.JADESTONE_SAPLING.get()), drops(sapling));
		assertEquals(100, sapling.getFlammability(sapling.m_49966_(), world, pos, null));
		assertEquals(60, sapling.getFireSpreadSpeed(sapling.m_49966_(), world, pos, null));
		assertEquals(PlantType.PLAINS, sapling.getPlantType(world, pos));
	}

	@Test
	void atAgeFifteenASaplingGrowsAboveAndTheAgeGoesBackToZero() {
		Block sapling = sapling(pos, 15);
		// At age 15 the tick resets this block to 0 and places a new age-0 sapling at
		// pos.m_7494_().
		tick(pos);
		assertEquals(0, age(pos));
		assertTrue(world.m_8055_(pos.m_7494_()).m_60713_(sapling));
		assertEquals(0, age(pos.m_7494_()));
	}

	@Test
	void saplingStopsAtThreeTall() {
		sapling(pos.m_6625_(1), 0);
		sapling(pos, 15);
		tick(pos);
		BlockPos top = pos.m_7494_();
		sapling(top, 15);
		// The column is now pos.m_6625_(1), pos and top, three saplings; with top forced to 15 the
		// tick must leave its age at 15 and place nothing above it.
		tick(top);
		assertEquals(15, age(top));
		assertTrue(world.m_46859_(top.m_7494_()));
	}

	@Test
	void saplingGrowsOnlyIntoAir() {
		sapling(pos, 15);
		BlockState stone = JadestoneGemsModBlocks.JADESTONE_BLOCK.get().m_49966_();
		// A non-air block at pos.m_7494_() stops growth completely: the age is not reset, and the
		// same state object stays in place.
		world.m_46597_(pos.m_7494_(), stone);
		tick(pos);
		assertEquals(15, age(pos));
		assertSame(stone, world.m_8055_(pos.m_7494_()));
	}

	@Test
	void boneMealGrowsTheSapling() {
		BonemealableBlock sapling = (BonemealableBlock) sapling(pos, 15);
		BlockState state = world.m_8055_(pos);
		// m_7370_ and m_214167_ must accept the age-15 sapling; m_214148_ then gives the same
		// result as an age-15 tick, age 0 at pos and at pos.m_7494_().
		assertTrue(sapling.m_7370_(world, pos, state, false));
		assertTrue(sapling.m_214167_(world, null, pos, state));
		sapling.m_214148_(world, null, pos, state);
		assertEquals(0, age(pos));
		assertEquals(0, age(pos.m_7494_()));
	}
}
