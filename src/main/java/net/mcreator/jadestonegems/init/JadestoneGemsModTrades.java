/*
 * Adds one trade to the wandering trader's generic pool each time Forge fires the wanderer-trades
 * event.
 */
package net.mcreator.jadestonegems.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JadestoneGemsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Costs 64 of Items.f_42616_ for one impure jadestone, with up to 30 uses, 5 experience
		// and a price multiplier of 0.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(JadestoneGemsModItems.IMPURE_JADESTONE.get()), 30, 5, 0));
	}
}
