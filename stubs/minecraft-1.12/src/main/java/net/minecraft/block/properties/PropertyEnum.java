// Stand-in for Minecraft 1.12.2: a property over the values of an enum.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import net.minecraft.util.IStringSerializable;

/**
 * Equality is identity here; Minecraft's PropertyEnum compares properties by name and allowed
 * values.
 */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final String name;
	private final Collection<T> values;

	protected PropertyEnum(String name, Class<T> type) {
		this.name = name;
		this.values = Arrays.asList(type.getEnumConstants());
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> type) {
		return new PropertyEnum<>(name, type);
	}

	@Override public String getName() { return name; }

	@Override public Collection<T> getAllowedValues() { return values; }
}
