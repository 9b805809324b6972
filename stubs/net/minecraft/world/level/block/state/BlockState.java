// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BlockState {
	private final Block block;
	private final Map<IntegerProperty, Integer> values;

	public BlockState(Block block, Map<IntegerProperty, Integer> values) {
		this.block = block;
		this.values = values;
	}

	public Integer m_61143_(IntegerProperty property) {
		// A missing property gives null; Minecraft throws.
		return values.get(property);
	}

	public BlockState m_61124_(IntegerProperty property, Integer value) {
		// Adds absent properties; Minecraft throws for them.
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}
}
