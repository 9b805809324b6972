/*
 * Boots the mod outside the game and prints what it registered. load constructs JadestoneGemsMod
 * so that its registries attach to the mod event bus, hooks JadestoneGemsModTrades onto the Forge
 * bus, then posts RegisterEvent for blocks, items and Registries.f_279569_. main calls load and
 * prints the blocks, the items, the creative tab and the wandering trader's generic trades. Each
 * test class calls load from @BeforeAll, so all of them share the single registration it performs.
 */
package net.mcreator.jadestonegems.example;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jadestonegems.JadestoneGemsMod;
import net.mcreator.jadestonegems.init.JadestoneGemsModBlocks;
import net.mcreator.jadestonegems.init.JadestoneGemsModItems;
import net.mcreator.jadestonegems.init.JadestoneGemsModTabs;
import net.mcreator.jadestonegems.init.JadestoneGemsModTrades;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/** Does the Forge loader's part for the stand-in in stubs/: starts the mod, then prints what it registered. */
public class ExampleLoader {
	/**
	 * Set by the first load; it is read and written only inside the synchronized load.
	 */
	private static boolean loaded;

	/**
	 * The flag is set before any work, so later or concurrent callers return at once; if a step
	 * below throws, the flag stays set and no later call retries.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Must come before the posts below, because those events reach the registries only after
		// this constructor has attached them to the bus.
		new JadestoneGemsMod();
		// Hooked only once, under the guard, so that repeated loads do not fill a posted
		// WandererTradesEvent twice.
		MinecraftForge.EVENT_BUS.register(JadestoneGemsModTrades.class);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static void main(String[] args) {
		load();
		// Map.of is immutable and the puts below would throw UnsupportedOperationException, hence
		// the HashMap copy; the emerald is seeded because the loop over the mod's items would
		// never add it.
		Map<Item, String> names = new HashMap<>(Map.of(Items.f_42616_, "minecraft:emerald"));
		for (RegistryObject<Block> block : JadestoneGemsModBlocks.REGISTRY.getEntries())
			System.out.println("block " + block.getId() + " " + block.get().getClass().getSimpleName());
		for (RegistryObject<Item> item : JadestoneGemsModItems.REGISTRY.getEntries()) {
			// Stacks expose only their Item, so names maps each Item back to its id for printing;
			// any item missing from the map prints as null.
			names.put(item.get(), item.getId().toString());
			System.out.println("item " + item.getId() + " " + item.get().getClass().getSimpleName());
		}
		CreativeModeTab tab = JadestoneGemsModTabs.JADESTONE_GEMS.get();
		System.out.println("tab " + JadestoneGemsModTabs.JADESTONE_GEMS.getId() + " title " + tab.title.key() + " icon " + names.get(tab.icon().m_41720_()));
		tab.entries().forEach(item -> System.out.println("  entry " + names.get(item)));
		// With the single trade LoadTest expects, this prints 64 minecraft:emerald for 1, then the
		// impure jadestone's id, then 30 uses, 5 xp.
		WandererTradesEvent trades = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(trades);
		for (BasicItemListing trade : trades.getGenericTrades())
			System.out.println("trade " + stack(trade.price(), names) + " for " + stack(trade.forSale(), names) + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp");
	}

	/**
	 * Formats a stack as its count followed by its name, for example 64 minecraft:emerald; an
	 * unmapped item gives the text null.
	 */
	private static String stack(ItemStack stack, Map<Item, String> names) {
		return stack.count + " " + names.get(stack.m_41720_());
	}
}
