// Stand-in of the host (Minecraft/Forge): which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(List<String> criteria) {
		for (String name : criteria)
			this.criteria.put(name, false);
	}

	/** isDone: it has criteria and all are granted. */
	public boolean func_192105_a() {
		// Every criterion must be granted; no requirement groups, unlike Minecraft.
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	/** grantCriterion: true when it was not yet granted. */
	public boolean func_192109_a(String name) {
		if (!Boolean.FALSE.equals(criteria.get(name)))
			return false;
		criteria.put(name, true);
		return true;
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}
}
