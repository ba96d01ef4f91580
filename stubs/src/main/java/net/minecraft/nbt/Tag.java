// Stand-in for net.minecraft.nbt.Tag: a value that a CompoundTag or ListTag holds.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
