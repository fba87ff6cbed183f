// Stand-in for Minecraft's TagKey: only what superminecraft calls. values() reads the tag files on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private static final Pattern STRING = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"(\\s*:)?");
	public final ResourceKey<? extends Registry<T>> f_203867_;
	public final ResourceLocation f_203868_;
	private Set<ResourceLocation> values;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.f_203867_ = registry;
		this.f_203868_ = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + " / " + location, k -> new TagKey<>(registry, location));
	}

	/** The ids of the elements this tag names, tags named with # resolved. */
	public synchronized Set<ResourceLocation> values() {
		if (values == null) {
			// Minecraft's TagKey has no such method and gets its members from data packs as they
			// load; here the empty set stored before reading is what a tag that reaches itself
			// through # entries gets back, so that loop ends.
			values = Collections.emptySet();
			Set<ResourceLocation> result = new LinkedHashSet<>();
			String path = f_203867_.m_135782_().m_135815_();
			String folder = path.endsWith("s") ? path : path + "s";
			for (String entry : read("data/" + f_203868_.m_135827_() + "/tags/" + folder + "/" + f_203868_.m_135815_() + ".json")) {
				if (entry.startsWith("#"))
					result.addAll(m_203882_(f_203867_, new ResourceLocation(entry.substring(1))).values());
				else
					result.add(new ResourceLocation(entry));
			}
			values = Collections.unmodifiableSet(result);
		}
		return values;
	}

	private static Set<String> read(String resource) {
		Set<String> entries = new LinkedHashSet<>();
		try {
			Enumeration<URL> urls = TagKey.class.getClassLoader().getResources(resource);
			while (urls.hasMoreElements()) {
				String json;
				try (InputStream in = urls.nextElement().openStream()) {
					json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				if (json.matches("(?s).*\"replace\"\\s*:\\s*true.*"))
					entries.clear();
				int start = json.indexOf("\"values\"");
				if (start < 0)
					continue;
				Matcher m = STRING.matcher(json.substring(json.indexOf('[', start), json.indexOf(']', start)));
				while (m.find())
					if (m.group(2) == null && !m.group(1).isEmpty())
						entries.add(m.group(1));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return entries;
	}

	@Override
	public String toString() {
		return "TagKey[" + f_203867_.m_135782_() + " / " + f_203868_ + "]";
	}
}
