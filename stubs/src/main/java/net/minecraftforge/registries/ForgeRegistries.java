// Stand-in for the Forge class ForgeRegistries: the host registries the mod registers into, in the order they are filled.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Only these registries and the tab registry exist here, and RegisterEvent follows this field
 * order, whereas Forge holds many more registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	static {
		// tabs are filled last, once the items they show exist
		ForgeRegistry.of(Registries.f_279569_);
	}

	private static <V> IForgeRegistry<V> make(String name) {
		return ForgeRegistry.of(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}
}
