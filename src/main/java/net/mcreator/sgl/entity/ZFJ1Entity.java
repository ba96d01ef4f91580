/*
 * Defines an arrow-based projectile whose pickup item is a new PAPER_AIRPLANE_1 stack; its tick
 * method calls the flight procedure.
 */
package net.mcreator.sgl.entity;

import net.mcreator.sgl.init.SglModEntities;
import net.mcreator.sgl.init.SglModItems;
import net.mcreator.sgl.procedures.ZFJFXProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Paper airplane 1 in flight: each tick it is still flying runs ZFJFXProcedure.
 */
public class ZFJ1Entity extends AbstractArrow {
	public ZFJ1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the registered type and ignores the spawn message.
		super(SglModEntities.ZFJ_1.get(), world);
	}

	public ZFJ1Entity(EntityType<ZFJ1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh stack is built on each call, so no two calls share one instance.
		return new ItemStack(SglModItems.PAPER_AIRPLANE_1.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The landed check uses the value the superclass tick just left, so the procedure is
		// already skipped on the tick the airplane lands.
		if (!this.f_36703_)
			ZFJFXProcedure.execute(this.m_9236_(), this);
	}
}
