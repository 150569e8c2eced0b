// Stand-in for Minecraft 1.18.2: which criteria of an advancement a player has; done when all are.
package net.minecraft.advancements;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Collection<String> criteria) {
		this.criteria = new LinkedHashSet<>(criteria);
	}

	/**
	 * Here every criterion must be obtained, while vanilla needs only one criterion from each
	 * requirement group.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}
}
