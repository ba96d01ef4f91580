// Stand-in for net.minecraft.world.item.ArmorMaterial: what an armour set is made of.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);

	int getDefenseForType(ArmorItem.Type type);

	int m_6646_();

	SoundEvent m_7344_();

	Ingredient m_6230_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}
