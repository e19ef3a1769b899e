// Stand-in for Minecraft 1.12.2: the properties of a block and its base state; states are plain values.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	public final List<IProperty<?>> properties;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = Arrays.asList(properties);
	}

	/** Each property at its first allowed value. */
	public IBlockState func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> p : properties)
			values.put(p, p.getAllowedValues().iterator().next());
		return new State(block, values);
	}

	/**
	 * Each change makes a new State that is equal by value; Minecraft shares one prebuilt instance
	 * per combination.
	 */
	private record State(Block getBlock, Map<IProperty<?>, Comparable<?>> values) implements IBlockState {
		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("no property " + property.getName() + " on " + getBlock.getRegistryName());
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			func_177229_b(property);
			Map<IProperty<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
			// Accepts values outside the allowed set, which Minecraft rejects.
			copy.put(property, Objects.requireNonNull(value));
			return new State(getBlock, copy);
		}

		@Override public String toString() { return getBlock.getRegistryName() + "" + values.values(); }
	}
}
