// Stand-in for Minecraft 1.12.2: the attributes an entity has.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> map = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// This stub checks name and default, while Minecraft throws on a repeated name alone.
		if (map.containsKey(attribute))
			throw new IllegalArgumentException("attribute already registered: " + attribute.name());
		IAttributeInstance instance = new IAttributeInstance(attribute);
		map.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance get(IAttribute attribute) { return map.get(attribute); }
}
