// Stand-in for Minecraft's StateDefinition: the properties an owner's states have, by name (none: no block here defines any).
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = Collections.emptyMap();

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
}
