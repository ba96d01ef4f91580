/*
 * Backs a container block with eleven item slots held in one NonNullList. Loading and saving pass
 * that list through ContainerHelper after the superclass has handled its own data, and the
 * superclass reaches the same list through m_7086_ and can swap it with m_6520_. Opening it builds
 * a MinesGUIMenu fed with a buffer carrying this entity's m_58899_ value, and m_7013_ accepts only
 * slots 9 and 10.
 */
package net.mcreator.sgl.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.sgl.init.SglModBlockEntities;
import net.mcreator.sgl.world.inventory.MinesGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AncientDebrisMinesBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(11, ItemStack.f_41583_);

	public AncientDebrisMinesBlockEntity(BlockPos position, BlockState state) {
		super(SglModBlockEntities.ANCIENT_DEBRIS_MINES.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reallocates an all-empty list of the current size before reading, so slots absent from
		// the tag end up empty instead of keeping earlier items.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack that fails m_41619_; true only when all eleven pass.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("ancient_debris_mines");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new MinesGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// The stack is never looked at: index 0 to 8 gives false, 9 and 10 give true.
		return index > 8;
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
