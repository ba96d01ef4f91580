// Stand-in for net.minecraft.tags.TagKey: a named tag; its members are the ids listed in data/<ns>/tags/<kind>/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private final String folder;
	private Set<ResourceLocation> members;

	TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location, String folder) {
		this.registry = registry;
		this.location = location;
		this.folder = folder;
	}

	/** Whether the object with this id is in the tag (values of the tag's json file). */
	public boolean m_203880_(ResourceLocation id) {
		if (members == null) {
			members = new HashSet<>();
			String path = "/data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
			try (InputStream in = TagKey.class.getResourceAsStream(path)) {
				if (in != null) {
					Matcher m = Pattern.compile("\"([a-z0-9_.\\-]+:[a-z0-9_./\\-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						members.add(new ResourceLocation(m.group(1)));
				}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return members.contains(id);
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
