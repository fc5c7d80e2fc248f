// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

/**
 * Keyed by attribute name text, not attribute objects.
 */
public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		public final Map<String, Double> values = new LinkedHashMap<>();

		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
