// Stand-in of the host (Minecraft/Forge): the loaded mods (the one mod) and its file's scan data.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private ModFile file;

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		// Only the one mod counts; Forge also lists minecraft and forge.
		return modId.equals(StandInLoader.activeModId());
	}

	/** The mod's file (scanned once), or null for another id. */
	public synchronized ModFile getModFileById(String modId) {
		if (!isLoaded(modId))
			return null;
		if (file == null)
			file = new ModFile(ModFileScanData.scan(StandInLoader.modRoot()));
		return file;
	}

	/** Stand-in: the mod file and its info in one. */
	public static class ModFile {
		private final ModFileScanData scan;

		ModFile(ModFileScanData scan) {
			this.scan = scan;
		}

		public ModFile getFile() {
			return this;
		}

		public ModFileScanData getScanResult() {
			return scan;
		}
	}
}
