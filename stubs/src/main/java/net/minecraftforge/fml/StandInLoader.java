// Stand-in of the host (Minecraft/Forge): the loader: builds the @Mod class and posts the loading events.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLoader {
	private static final String TOML = "META-INF/mods.toml";
	private static String modId;
	private static Object mod;
	private static boolean started;
	private static Throwable failure;

	/** The id in the mods.toml on the classpath ("minecraft" without one). */
	public static synchronized String activeModId() {
		if (modId == null) {
			modId = "minecraft";
			URL url = StandInLoader.class.getClassLoader().getResource(TOML);
			if (url != null)
				try (InputStream in = url.openStream()) {
					// Takes the first modId value a regex finds rather than parsing the TOML, so
					// only one mod is ever loaded.
					Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (m.find())
						modId = m.group(1);
				} catch (Exception e) {
					throw new RuntimeException("Cannot read " + url, e);
				}
		}
		return modId;
	}

	/** The folder or jar holding mods.toml: the mod's classes. */
	public static Path modRoot() {
		URL url = StandInLoader.class.getClassLoader().getResource(TOML);
		if (url == null)
			throw new IllegalStateException(TOML + " is not on the classpath");
		try {
			String s = url.toString();
			if (s.startsWith("jar:"))
				return Paths.get(new URL(s.substring(4, s.indexOf("!/"))).toURI());
			return Paths.get(url.toURI()).getParent().getParent();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** The @Mod instance (null before load). */
	public static Object modInstance() {
		return mod;
	}

	/** Builds the mod and posts the registry, attribute, setup and model events, once. */
	public static synchronized void load() {
		if (started) {
			if (failure != null)
				throw new IllegalStateException("The earlier load failed", failure);
			return;
		}
		started = true;
		try {
			doLoad();
		} catch (RuntimeException | Error e) {
			failure = e;
			throw e;
		}
	}

	private static void doLoad() {
		String id = activeModId();
		String main = null;
		for (ModFileScanData.AnnotationData a : annotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && id.equals(a.getAnnotationData().get("value")))
				main = a.getClassType().getClassName();
		if (main == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class found");
		IEventBus bus = FMLJavaModLoadingContext.fresh().getModEventBus();
		try {
			mod = Class.forName(main).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build " + main, e.getCause() != null ? e.getCause() : e);
		}
		// Register events reach only these six registries, each followed by filling its
		// @ObjectHolder fields; Forge posts one for every registry.
		for (IForgeRegistry<?> r : registries()) {
			bus.post(new RegistryEvent.Register<>(r));
			// Only field-level @ObjectHolder names are read; Forge also takes a class-level one
			// and fills each public static final field by its name.
			for (ModFileScanData.AnnotationData a : annotations())
				if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field f = field(a);
					String name = (String) a.getAnnotationData().get("value");
					if (r.getRegistrySuperType().isAssignableFrom(f.getType()))
						setStatic(f, r.getValue(name.indexOf(':') < 0 ? new ResourceLocation(id, name) : new ResourceLocation(name)));
				}
		}
		// Posted one after another on this thread, client events included; Forge runs setup work
		// per mod in parallel and posts the client ones only on a client.
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	private static List<IForgeRegistry<?>> registries() {
		return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES,
				ForgeRegistries.TREE_DECORATOR_TYPES);
	}

	private static Iterable<ModFileScanData.AnnotationData> annotations() {
		return ModList.get().getModFileById(activeModId()).getFile().getScanResult().getAnnotations();
	}

	private static Field field(ModFileScanData.AnnotationData a) {
		try {
			return Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** Sets to value every static field annotated with the given annotation whose value() is key (a Type for a class). */
	public static void injectStatics(Class<? extends Annotation> annotation, Object key, Object value) {
		for (ModFileScanData.AnnotationData a : annotations())
			if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(annotation))
					&& key.equals(a.getAnnotationData().get("value")))
				setStatic(field(a), value);
	}

	/** Writes a static field, final or not. */
	public static void setStatic(Field f, Object value) {
		if (!Modifier.isStatic(f.getModifiers()))
			throw new IllegalArgumentException(f + " is not static");
		try {
			Field uf = Unsafe.class.getDeclaredField("theUnsafe");
			uf.setAccessible(true);
			Unsafe u = (Unsafe) uf.get(null);
			u.ensureClassInitialized(f.getDeclaringClass());
			u.putObjectVolatile(u.staticFieldBase(f), u.staticFieldOffset(f), value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> r : registries()) {
			System.out.println("registry " + r.getRegistryName() + " (" + r.getKeys().size() + ")");
			r.getKeys().forEach(k -> System.out.println("  " + k));
		}
		System.out.println("renderers (" + RenderingRegistry.entityRenderers().size() + ")");
		RenderingRegistry.entityRenderers().keySet().forEach(t -> System.out.println("  " + ForgeRegistries.ENTITIES.getKey(t)));
		System.out.println("biome entries");
		for (BiomeManager.BiomeType t : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry e : BiomeManager.getBiomes(t))
				System.out.println("  " + t + ": " + e.getKey().func_240901_a_() + " weight " + e.weight + " types " + BiomeDictionary.getTypes(e.getKey()).stream().map(BiomeDictionary.Type::getName).sorted().toList());
	}
}
