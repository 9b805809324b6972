/*
 * Forge constructs this class as the entry point for mod id jadestone_gems; the constructor
 * attaches the block, item and tab deferred registries to the mod event bus, and they fill when
 * RegisterEvent is later posted there.
 */
package net.mcreator.jadestonegems;

import net.mcreator.jadestonegems.init.JadestoneGemsModBlocks;
import net.mcreator.jadestonegems.init.JadestoneGemsModItems;
import net.mcreator.jadestonegems.init.JadestoneGemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jadestone_gems")
public class JadestoneGemsMod {
	public JadestoneGemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JadestoneGemsModBlocks.REGISTRY.register(bus);
		JadestoneGemsModItems.REGISTRY.register(bus);
		JadestoneGemsModTabs.REGISTRY.register(bus);
	}
}
