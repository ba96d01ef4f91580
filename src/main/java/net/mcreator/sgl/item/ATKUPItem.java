/*
 * Item that runs ATKUPYouJiKongQiShiShiTiDeWeiZhiProcedure on the player each time it is used in
 * the air, on both sides, and keeps the stock result.
 */
package net.mcreator.sgl.item;

import net.mcreator.sgl.procedures.ATKUPYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ATKUPItem extends Item {
	public ATKUPItem() {
		super(new Item.Properties());
	}

	/**
	 * The stock result is returned unchanged. The procedure alone decides what using the item
	 * does, and it gets only the player.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ATKUPYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity);
		return ar;
	}
}
