/*
 * Lantern with sound f_56742_, m_60913_(3.5f, 3.5f), m_60955_(), and an m_60953_ function that
 * returns 15 for every state.
 */
package net.mcreator.jadestonegems.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadestoneLanternBlock extends LanternBlock {
	public JadestoneLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f).m_60953_(s -> 15).m_60955_());
	}
}
