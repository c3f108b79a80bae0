// Stand-in of the host (Minecraft/Forge): an advancement with its id and criteria names.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableList(criteria);
	}

	public List<String> getCriteriaNames() {
		return criteria;
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}
