/*
 * Teleports an entity to coordinates stored on a POSITIONING_CHIP that sits in slot 0 of the item
 * handler of the stack in its main hand. Outside creative mode, each use needs an Items.f_42451_
 * stack in slot 9 of that handler, uses up one of it and puts a cooldown of 20 on the held item.
 * Creative mode skips the cost and the cooldown. Both paths emit particles at the start point,
 * then after a short queued delay play a sound and emit particles at the entity's new position.
 * Slot reads go through getItemStackFromItemStackSlot and the mode check through
 * getEntityGameType.
 */
package net.mcreator.sgl.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class TransmitterShiTiHuiDongWuPinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The held stack is m_21205_ for living entities and ItemStack.f_41583_ otherwise. Only
		// players are checked for a cooldown on the held item; other entities pass that part.
		if ((getItemStackFromItemStackSlot((int) (0), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41720_() == SglModItems.POSITIONING_CHIP.get()
				&& !(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())))) {
			// getEntityGameType returns null for non-players, and null != CREATIVE, so a
			// non-player with the slot-9 item takes this paid path. Without that item it matches
			// neither branch.
			if (getEntityGameType(entity) != GameType.CREATIVE
					&& (getItemStackFromItemStackSlot((int) (9), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41720_() == Items.f_42451_)) {
				// 200 particles are sent at the starting position before the teleport moves the
				// entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 200, 1, 2, 1, 0.01);
				{
					Entity _ent = entity;
					// X, Y and Z are read as doubles from the tag of a copy of the slot-0 chip. A
					// ServerPlayer is also moved through its connection, keeping its current
					// rotation.
					_ent.m_6021_((getItemStackFromItemStackSlot((int) (0), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41784_().m_128459_("X")),
							(getItemStackFromItemStackSlot((int) (0), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41784_().m_128459_("Y")),
							(getItemStackFromItemStackSlot((int) (0), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41784_().m_128459_("Z")));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((getItemStackFromItemStackSlot((int) (0), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41784_().m_128459_("X")),
								(getItemStackFromItemStackSlot((int) (0), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41784_().m_128459_("Y")),
								(getItemStackFromItemStackSlot((int) (0), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41784_().m_128459_("Z")), _ent.m_146908_(),
								_ent.m_146909_());
				}
				// A cooldown of 20 on the held item blocks reuse, because the guard at the top
				// checks m_41519_.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 20);
				{
					// getItemStackFromItemStackSlot returns a copy, so shrinking it would change
					// nothing. Instead slot 9 is overwritten with a new stack of one fewer; for
					// example a count of 5 becomes 4, and a count of 1 becomes 0. A handler that
					// is not modifiable leaves the cost unpaid.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_((int) (getItemStackFromItemStackSlot((int) (9), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41613_() - 1));
					_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlt)
							_modHandlerEntSlt.setStackInSlot((int) 9, _setstack);
					});
				}
				// After a delay of 3, the entity's position is read when the task runs, so the
				// sound and particles occur at the destination.
				SglMod.queueServerWork((int) (3), () -> {
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (world instanceof Level _level2) {
							// A server level broadcasts the sound with no excluded player, while a
							// client level plays it locally only.
							if (!_level2.m_5776_()) {
								_level2.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, (float) 2, (float) 1);
							} else {
								_level2.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, (float) 2, (float) 1, false);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 200, 1, 2, 1, 0.01);
				});
			} else if (getEntityGameType(entity) == GameType.CREATIVE) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 200, 1, 2, 1, 0.01);
				{
					Entity _ent = entity;
					_ent.m_6021_((getItemStackFromItemStackSlot((int) (0), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41784_().m_128459_("X")),
							(getItemStackFromItemStackSlot((int) (0), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41784_().m_128459_("Y")),
							(getItemStackFromItemStackSlot((int) (0), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41784_().m_128459_("Z")));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((getItemStackFromItemStackSlot((int) (0), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41784_().m_128459_("X")),
								(getItemStackFromItemStackSlot((int) (0), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41784_().m_128459_("Y")),
								(getItemStackFromItemStackSlot((int) (0), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41784_().m_128459_("Z")), _ent.m_146908_(),
								_ent.m_146909_());
				}
				SglMod.queueServerWork((int) (3), () -> {
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (world instanceof Level _level2) {
							if (!_level2.m_5776_()) {
								_level2.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, (float) 2, (float) 1);
							} else {
								_level2.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, (float) 2, (float) 1, false);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 200, 1, 2, 1, 0.01);
				});
			}
		}
	}

	/**
	 * Returns a copy of the slot's stack, or ItemStack.f_41583_ if the stack has no ITEM_HANDLER
	 * capability.
	 */
	private static ItemStack getItemStackFromItemStackSlot(int slotID, ItemStack itemStack) {
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		itemStack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotID).m_41777_()));
		return retval.get();
	}

	/**
	 * A ServerPlayer's mode comes from its game-mode field. On the client, a Player's mode is
	 * looked up in the connection's player info by profile id. Any other entity, or a missing info
	 * entry, yields null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null) {
				return playerInfo.m_105325_();
			} else
				return null;
		} else {
			return null;
		}
	}
}
