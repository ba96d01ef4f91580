/*
 * Runs a summoning-circle block's interaction for the entity at block position x, y, z. When
 * m_6144_ is true and the block's seven item slots hold the required set, the set is consumed in
 * order: lightning strikes, the entity takes 10 damage, the slots are emptied, the block is
 * destroyed, and a queued task may later drop one of two items. When m_6144_ is false, a server
 * player is instead shown the circle's menu for that position. Slot contents are read through the
 * itemFromBlockInventory helper at the end of the class.
 */
package net.mcreator.sgl.procedures;

import io.netty.buffer.Unpooled;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModBlocks;
import net.mcreator.sgl.world.inventory.SummoningCircleGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;

public class SummoningCircleYouJianProcedure {
	/**
	 * The caller supplies the block position as doubles, and every world call rebuilds it with
	 * BlockPos.m_274561_; the value of entity.m_6144_() picks one of the two branches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Each slot is read through the helper and copied. Slot 0 must be in the tag sgl:sb,
			// slot 1 must hold the item of Blocks.f_50312_, slots 2 to 5 the item of
			// Blocks.f_50135_, and slot 6 the item of Blocks.f_50682_. With no block entity or no
			// item handler, every read falls back to ItemStack.f_41583_, which is not any of these
			// items, so nothing happens.
			if (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()).m_204117_(ItemTags.create(new ResourceLocation("sgl:sb"))) && ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_()).m_41720_() == Blocks.f_50312_.m_5456_()
					&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2))).m_41777_()).m_41720_() == Blocks.f_50135_.m_5456_()
					&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (3))).m_41777_()).m_41720_() == Blocks.f_50135_.m_5456_()
					&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (4))).m_41777_()).m_41720_() == Blocks.f_50135_.m_5456_()
					&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (5))).m_41777_()).m_41720_() == Blocks.f_50135_.m_5456_()
					&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (6))).m_41777_()).m_41720_() == Blocks.f_50682_.m_5456_()) {
				// Lightning is spawned only on a ServerLevel and is centred on the block with
				// m_20874_(true). The damage, slot clearing and block removal below run whatever
				// the world type.
				if (world instanceof ServerLevel lightningBoltAtXyz) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lightningBoltAtXyz);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					lightningBoltAtXyz.m_7967_(entityToSpawn);
				}
				// The damage source is built from the world's damage-type registry entry
				// DamageTypes.f_268515_, with an amount of 10.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 10);
				{
					// Each of the seven blocks looks the block entity up again and sets one slot,
					// 0 to 6, to ItemStack.f_41583_. A handler that is not IItemHandlerModifiable
					// is skipped, so its slots keep their items.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(0, ItemStack.f_41583_);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(1, ItemStack.f_41583_);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(2, ItemStack.f_41583_);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 3;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(3, ItemStack.f_41583_);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(4, ItemStack.f_41583_);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 5;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(5, ItemStack.f_41583_);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 6;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(6, ItemStack.f_41583_);
						});
					}
				}
				// This runs after the slots are cleared, so the clearing still finds the circle's
				// block entity at this position; false is passed as m_46961_'s second argument.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				// After a delay of 40 passed to queueServerWork, two independent rolls decide the
				// drop. Half the time HUI_SB is dropped; otherwise LI_SB is dropped with a further
				// 0.5 chance. That gives about 50% HUI_SB, 25% LI_SB and 25% nothing.
				SglMod.queueServerWork((int) (40), () -> {
					if (Math.random() <= 0.5) {
						if (world instanceof ServerLevel _level) {
							// The drop appears one block above the circle with m_32010_(10) set,
							// and only on a ServerLevel.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SglModBlocks.HUI_SB.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (Math.random() <= 0.5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SglModBlocks.LI_SB.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			}
		} else if (!entity.m_6144_()) {
			// Only a ServerPlayer gets the menu; any other entity in this branch causes no effect.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SummoningCircleGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu receives a fresh buffer holding only the position, and the same
						// position is passed to openScreen for the other side.
						return new SummoningCircleGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Returns the handler's own stack for slot sltId, not a copy, or ItemStack.f_41583_ when there
	 * is no block entity or no ITEM_HANDLER capability. The AtomicReference lets the lambda hand
	 * the stack back, since the lambda cannot assign a local.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int sltId) {
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity entity = world.m_7702_(pos);
		if (entity != null) {
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltId)));
		}
		return retval.get();
	}
}
