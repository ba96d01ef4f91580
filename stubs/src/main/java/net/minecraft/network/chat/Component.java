// Stand-in for net.minecraft.network.chat.Component: a text, literal or translatable (a translatable one reads as its key).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	default MutableComponent m_6881_() {
		return m_237113_("").m_7220_(this);
	}
}
