/*
 * Drinkable bottle: a use starts the 32-tick drink animation, and finishing it passes the level,
 * drinker and damaged stack to GFProcedure.
 */
package net.mcreator.sgl.item;

import net.mcreator.sgl.procedures.GFProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drunk like a potion. Finishing takes the bottle's one point of durability, so GFProcedure sees
 * damage 1 and empties the bottle.
 */
public class BabyBottleFullItem extends Item {
	public BabyBottleFullItem() {
		// Max damage 1, which also limits the stack to a single item.
		super(new Item.Properties().m_41503_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Drinking lasts 32 ticks before the finish method below runs.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Starting to use the item in this hand is what lets the drink run to completion.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The damage is raised before the procedure call, so GFProcedure sees the new value.
		itemstack.m_41721_(itemstack.m_41773_() + 1);
		GFProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
