// Stand-in for the game's AdvancementProgress: which criteria are met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement a) {
		this.advancement = a;
	}

	public boolean m_8193_() {
		// With no criteria this gives true, whereas the game counts progress with no requirements
		// as not done.
		return done.containsAll(advancement.criteria());
	}

	public boolean m_8206_() {
		return !done.isEmpty();
	}

	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && done.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> l = new ArrayList<>();
		for (String c : advancement.criteria())
			if (!done.contains(c))
				l.add(c);
		return l;
	}

	public Iterable<String> m_8220_() {
		return new ArrayList<>(done);
	}
}
