// Stand-in for net.minecraft.world.level.block.SoundType: a block's sound set (volume and pitch only; sounds do nothing here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1f, 1f);
	public static final SoundType f_56740_ = new SoundType(1f, 1f);
	public static final SoundType f_56742_ = new SoundType(1f, 1f);
	public static final SoundType f_56745_ = new SoundType(1f, 1f);
	public static final SoundType f_56747_ = new SoundType(1f, 1f);
	public static final SoundType f_56754_ = new SoundType(1f, 1f);
	private final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

	public float m_56773_() {
		return volume;
	}

	public float m_56774_() {
		return pitch;
	}
}
