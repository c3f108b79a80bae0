// Stand-in of the host (Minecraft/Forge): a player's progress on each advancement.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** getProgress (an absent advancement, null, has no criteria and is never done). */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement,
				a -> new AdvancementProgress(a == null ? Collections.emptyList() : a.getCriteriaNames()));
	}

	/** grantCriterion. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only marks it; Minecraft also gives rewards.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
