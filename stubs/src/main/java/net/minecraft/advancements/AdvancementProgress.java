// Stand-in for Minecraft's AdvancementProgress: which criteria of one advancement are awarded.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> awarded = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean m_8193_() {
		// Needs every criterion; Minecraft needs one criterion from each requirement group.
		return !criteria.isEmpty() && awarded.containsAll(criteria);
	}

	public List<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(awarded);
		return remaining;
	}

	public boolean grant(String criterion) {
		return criteria.contains(criterion) && awarded.add(criterion);
	}
}
