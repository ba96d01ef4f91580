/*
 * Defines a pathfinder mob that adds no goals, hands every right-click to XCQZProcedure and every
 * tick to QZFGProcedure, and has fixed attribute values.
 */
package net.mcreator.sgl.entity;

import net.mcreator.sgl.init.SglModEntities;
import net.mcreator.sgl.procedures.QZFGProcedure;
import net.mcreator.sgl.procedures.XCQZProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A green marker flag: it glows each tick (QZFGProcedure) and right-click takes it away
 * (XCQZProcedure).
 */
public class GreenFlagEntity extends PathfinderMob {
	/**
	 * Client-side constructor for an arriving spawn packet; the type comes from the GREEN_FLAG
	 * registry entry, not from the packet.
	 */
	public GreenFlagEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SglModEntities.GREEN_FLAG.get(), world);
	}

	public GreenFlagEntity(EntityType<GreenFlagEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value depends only on the side. The result of super is dropped, and
		// XCQZProcedure runs on both client and server with only the entity passed in.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		XCQZProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the vanilla tick on both sides.
		QZFGProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// With no goals registered, none of these values are read by any AI goal.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
