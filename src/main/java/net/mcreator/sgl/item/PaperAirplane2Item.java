/*
 * Throws a paper airplane when used. On the server it spawns a ZFJ2Entity owned by the player and
 * aimed along the look vector, then passes the stack in the used hand to
 * PaperAirplane2FSProcedure.
 */
package net.mcreator.sgl.item;

import net.mcreator.sgl.entity.ZFJ2Entity;
import net.mcreator.sgl.init.SglModEntities;
import net.mcreator.sgl.procedures.PaperAirplane2FSProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PaperAirplane2Item extends Item {
	public PaperAirplane2Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Skipped on the client, so only the server spawns the airplane.
		if (!world.m_5776_()) {
			// The airplane leaves from the eyes along the look direction; the stack is its own ammo.
			ZFJ2Entity entityarrow = new ZFJ2Entity(SglModEntities.ZFJ_2.get(), world);
			Vec3 look = entity.m_20154_();
			entityarrow.m_5602_(entity);
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			// Speed 1 with inaccuracy 0, so the flight follows the look vector exactly.
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1f, 0);
			world.m_7967_(entityarrow);
			PaperAirplane2FSProcedure.execute(entity.m_21120_(hand));
		}
		// The superclass result is returned either way.
		return ar;
	}
}
