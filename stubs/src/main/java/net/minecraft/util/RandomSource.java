// Stand-in for net.minecraft.util.RandomSource: random numbers backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * Wraps a plain java.util.Random, while Minecraft seeds its own random source from a
	 * unique-seed generator.
	 */
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public Random random() {
				return r;
			}
		};
	}

	Random random();

	default int m_188502_() {
		return random().nextInt();
	}

	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}

	default int m_216332_(int origin, int bound) {
		return origin + random().nextInt(bound - origin);
	}

	default int m_216339_(int min, int max) {
		return min + random().nextInt(max - min + 1);
	}

	default long m_188505_() {
		return random().nextLong();
	}

	default double m_188500_() {
		return random().nextDouble();
	}

	default float m_188501_() {
		return random().nextFloat();
	}

	default boolean m_188499_() {
		return random().nextBoolean();
	}

	default double m_188583_() {
		return random().nextGaussian();
	}
}
