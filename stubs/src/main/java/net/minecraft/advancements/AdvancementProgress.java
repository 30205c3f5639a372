// Stand-in for the game (not the real class): which criteria of an advancement a player still lacks; done when all are granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final boolean hasCriteria;
	private final Set<String> remaining;

	public AdvancementProgress(List<String> criteria) {
		hasCriteria = !criteria.isEmpty();
		remaining = new LinkedHashSet<>(criteria);
	}

	public boolean m_8193_() {
		return hasCriteria && remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
