// Stand-in for net.minecraft.client.animation.KeyframeAnimations: keyframe vectors and applying a clip to a model's bones by name.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	/** Rotation keyframe: degrees in, radians out. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) Math.PI / 180F, y * (float) Math.PI / 180F, z * (float) Math.PI / 180F);
	}

	/** Position keyframe, in model units. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** Scale keyframe, stored as the change from 1. */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}

	/** Poses each bone of the model that the clip names at the given time; bones the model lacks are skipped. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition def, float seconds, float scale) {
		float t = def.looping() && def.lengthInSeconds() > 0 ? seconds % def.lengthInSeconds() : seconds;
		for (Map.Entry<String, List<AnimationChannel>> e : def.boneAnimations().entrySet()) {
			ModelPart part = model.m_233381_(e.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel c : e.getValue()) {
				Keyframe[] k = c.keyframes();
				if (k.length == 0)
					continue;
				int i = 0;
				while (i < k.length - 1 && k[i + 1].timestamp() <= t)
					i++;
				int j = Math.min(i + 1, k.length - 1);
				float span = k[j].timestamp() - k[i].timestamp();
				float alpha = span > 0 ? Math.max(0, Math.min(1, (t - k[i].timestamp()) / span)) : 0;
				Vector3f v = k[j].interpolation().apply(new Vector3f(), alpha, k[i], k[j]);
				c.target().apply(part, v.mul(scale));
			}
		}
	}
}
