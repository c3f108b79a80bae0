// Stand-in of the host (Minecraft/Forge): reads advancements from data/<ns>/advancements/<path>.json on the classpath.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** getAdvancement: null when there is no such JSON. */
	@Nullable
	public Advancement func_192778_a(ResourceLocation id) {
		// Reads the JSON lazily on first request and caches it, null included; the game's manager
		// loads all advancements on data reload instead.
		if (!loaded.containsKey(id))
			loaded.put(id, load(id));
		return loaded.get(id);
	}

	@Nullable
	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			List<String> criteria = new ArrayList<>();
			if (json.has("criteria"))
				criteria.addAll(json.getAsJsonObject("criteria").keySet());
			return new Advancement(id, criteria);
		} catch (Exception e) {
			throw new IllegalStateException("Bad advancement " + path, e);
		}
	}
}
