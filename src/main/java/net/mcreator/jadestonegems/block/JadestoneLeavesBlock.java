/*
 * A leaves-type block that drops one copy of itself when the superclass yields no drops. Only a
 * player whose inventory item is a hoe with a high enough tier value can harvest it. It answers a
 * fixed 1 to its per-position integer query, and its tooltip method adds nothing to the
 * superclass.
 */
package net.mcreator.jadestonegems.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class JadestoneLeavesBlock extends LeavesBlock {
	public JadestoneLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154674_).m_60913_(1f, 10f).m_60999_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is the same for every state and position, so neither neighbours nor block
		// state affect it.
		return 1;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty superclass list is replaced by a single item of this block, and any non-empty
		// list passes through unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a HoeItem gives false. For a hoe the tier value must reach 20, so
		// 19 fails and 20 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof HoeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 20;
		} else {
			return false;
		}
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}
}
