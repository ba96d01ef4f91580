// Stand-in for net.minecraft.world.level.LevelReader: a readable level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
