// Stand-in for Forge's mod loading: finds the mod through META-INF/mods.toml, constructs its @Mod class and registers its event subscribers.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static String activeNamespace = "minecraft";

	/** The namespace of the loaded mod, or "minecraft" before it loads. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the mod that META-INF/mods.toml names and returns its mod id. */
	public static String loadMod() {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		List<String> classNames;
		try (InputStream in = toml.openStream()) {
			Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			modId = m.group(1);
			classNames = classNames(toml);
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the mod at " + toml, e);
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		// Candidate classes come only from net/mcreator, beside mods.toml or in the class-path
		// folders, unlike Forge, which finds @Mod and subscriber classes through its annotation
		// scan of the mod file.
		for (String name : classNames) {
			Class<?> c;
			try {
				c = Class.forName(name, false, loader);
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Could not load " + name, e);
			}
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under net/mcreator");
		activeNamespace = modId;
		try {
			modClass.getConstructor().newInstance();
			// Every subscriber is registered whatever Dist values its annotation lists, unlike
			// Forge, which skips one whose list leaves out the running side.
			for (Class<?> c : subscribers) {
				Class.forName(c.getName(), true, loader);
				if (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					FMLJavaModLoadingContext.get().getModEventBus().register(c);
				else
					MinecraftForge.EVENT_BUS.register(c);
			}
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod " + modId + " failed to construct", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod " + modId + " failed to load", e);
		}
		return modId;
	}

	/** The classes under net/mcreator in the directory or jar that holds the given mods.toml. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.startsWith("net/mcreator/") && n.endsWith(".class")).forEach(n -> names.add(className(n)));
			}
		} else {
			// as in a development run, the classes may sit in another class-path folder than mods.toml
			Enumeration<URL> dirs = ModLoader.class.getClassLoader().getResources("net/mcreator");
			while (dirs.hasMoreElements()) {
				URL url = dirs.nextElement();
				if (!url.getProtocol().equals("file"))
					continue;
				Path dir = Path.of(url.toURI());
				Path root = dir.getParent().getParent();
				try (Stream<Path> files = Files.walk(dir)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(className(root.relativize(p).toString().replace(File.separatorChar, '/'))));
				}
			}
		}
		names.removeIf(n -> n.matches(".*\\$\\d+.*"));
		Collections.sort(names);
		return names;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
