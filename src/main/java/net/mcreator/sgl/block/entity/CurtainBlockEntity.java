/*
 * Gives a block an item container with no slots. m_6643_ reports 0, m_7983_ always returns true
 * because its loop has nothing to visit, and m_6555_ returns null instead of a menu. Loading and
 * saving are inherited unchanged, so this class adds no item data to the tag.
 */
package net.mcreator.sgl.block.entity;

import net.mcreator.sgl.init.SglModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CurtainBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Size 0, so this list holds no stacks unless m_6520_ replaces it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(0, ItemStack.f_41583_);

	public CurtainBlockEntity(BlockPos position, BlockState state) {
		super(SglModBlockEntities.CURTAIN.get(), position, state);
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
		// With the default empty list the loop never runs and the method returns true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("curtain");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Returns null; no menu is created for this entity.
		return null;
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
