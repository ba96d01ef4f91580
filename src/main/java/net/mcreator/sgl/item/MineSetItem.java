/*
 * Builds wearable armor pieces on one anonymous ArmorMaterial created inside the constructor, so
 * each piece gets its own material instance with identical values. Stats come from small arrays
 * indexed by the piece's ArmorItem.Type ordinal. Helmet and Chestplate each supply a client model
 * assembled from a baked layer. Only Helmet overrides the inventory tick, running
 * YeshiyanjingProcedure while it is the exact stack in the wearer's head slot.
 */
package net.mcreator.sgl.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.sgl.client.model.Modelu55b7u6c14u80ccu5305;
import net.mcreator.sgl.client.model.Modelu591cu89c6u773cu955c;
import net.mcreator.sgl.procedures.YeshiyanjingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mine set: night-vision goggles and the jetpack, on one inline iron-like material.
 */
public abstract class MineSetItem extends ArmorItem {
	public MineSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Indexed by Type ordinal (helmet, chestplate, leggings, boots), then scaled by
				// 15: a helmet gets 11 × 15 = 165 durability and a chestplate 16 × 15 = 240.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Armor points by the same ordinal: helmet 2, chestplate 6, leggings 5, boots 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The empty ingredient matches no item, so no material repairs these pieces in an
				// anvil.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "mine_set";
			}

			@Override
			public float m_6651_() {
				// No toughness here and, below, no knockback resistance.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MineSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				// Worn, it draws as the goggles' head; the other parts stay empty.
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel looks up each of these seven child names, so every one must
					// exist even when empty, and Map.of rejects any duplicate key. The layer is
					// baked and a new model built on every call.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head",
							new Modelu591cu89c6u773cu955c(Minecraft.m_91087_().m_167973_().m_171103_(Modelu591cu89c6u773cu955c.LAYER_LOCATION)).head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Works only while worn on the head.
			if (entity instanceof LivingEntity living && living.m_6844_(EquipmentSlot.HEAD) == itemstack)
				YeshiyanjingProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MineSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				// Worn, it draws as the jetpack's body and arms, all three from one baked layer; the other parts stay empty.
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is baked on each call; nothing is cached between calls.
					Modelu55b7u6c14u80ccu5305 jetpack = new Modelu55b7u6c14u80ccu5305(Minecraft.m_91087_().m_167973_().m_171103_(Modelu55b7u6c14u80ccu5305.LAYER_LOCATION));
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body", jetpack.body, "right_arm", jetpack.rightarm, "left_arm", jetpack.leftarm,
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}
}
