/*
 * Handles a player's interaction with a PathfinderMob by testing cases in a fixed order. Each
 * early branch returns before the inherited m_6071_ runs. The fall-through case opens
 * BigTentGUIMenu through Forge's NetworkHooks, using the entity's m_20183_() as the menu's
 * position. Every branch returns one retval that depends only on m_5776_. createAttributes sets
 * three of its five base values to zero.
 */
package net.mcreator.sgl.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.sgl.init.SglModEntities;
import net.mcreator.sgl.init.SglModItems;
import net.mcreator.sgl.world.inventory.BigTentGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The big tent: sneak-click with an empty hand turns it, with a sword takes it back as its egg; other right-clicks open BigTentGUI at its position.
 */
public class BigTentEntity extends PathfinderMob {
	/**
	 * Packet constructor: it ignores the packet and takes the type from SglModEntities.BIG_TENT.
	 */
	public BigTentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SglModEntities.BIG_TENT.get(), world);
	}

	public BigTentEntity(EntityType<BigTentEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed up front from m_5776_ alone, so the returned result never reflects which branch
		// ran.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Checked before the sword case. An empty main-hand stack cannot hold a SwordItem, so at
		// most one of the two sneaking branches matches.
		if (sourceentity.m_6144_() && sourceentity.m_21205_().m_41619_()) {
			// Adds 90 to m_146908_() and hands the new value to all three setters: 30 becomes 120
			// for each. It runs on both sides and returns before super.m_6071_.
			this.m_146922_(this.m_146908_() + 90);
			this.m_5618_(this.m_146908_());
			this.m_5616_(this.m_146908_());
			return retval;
		}
		if (sourceentity.m_6144_() && sourceentity.m_21205_().m_41720_() instanceof SwordItem) {
			// The item grant and m_146870_ run only where m_5776_ is false, so the egg is granted
			// on one side only; the other side just returns.
			if (!this.m_9236_().m_5776_()) {
				ItemHandlerHelper.giveItemToPlayer(sourceentity, new ItemStack(SglModItems.BIG_TENT_SPAWN_EGG.get()));
				this.m_146870_();
			}
			return retval;
		}
		// Sneaking with any other item also lands here. A player that is not a ServerPlayer gets
		// no screen but still reaches the inherited handler below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BigTentGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu built here gets a fresh buffer holding the same m_20183_() that
					// openScreen's third argument carries, so both menus start from one position.
					return new BigTentGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BigTentEntity.this.m_20183_()));
				}
			}, this.m_20183_());
		}
		// Runs for every case that reaches this point; its result is dropped in favour of retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// A value of 0 for f_22279_, f_22284_ and f_22281_; f_22276_ is 20.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
