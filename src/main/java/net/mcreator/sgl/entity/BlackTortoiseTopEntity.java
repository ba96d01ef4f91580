/*
 * Declares a PathfinderMob that sends its spawn packet through Forge's NetworkHooks. On each
 * m_8119_ call, where m_5776_ holds, it sets animation state 0 unconditionally and state 2 from
 * CANXUEProcedure after the inherited update. createAttributes builds the same base values as
 * AzureDragonTopEntity.
 */
package net.mcreator.sgl.entity;

import net.mcreator.sgl.init.SglModEntities;
import net.mcreator.sgl.procedures.CANXUEProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A spinning top: it spins all the time (state 0) and shows the low-health clip (state 2) by
 * CANXUEProcedure.
 */
public class BlackTortoiseTopEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Packet constructor: it ignores the packet and takes the type from
	 * SglModEntities.BLACK_TORTOISE_TOP.
	 */
	public BlackTortoiseTopEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SglModEntities.BLACK_TORTOISE_TOP.get(), world);
	}

	public BlackTortoiseTopEntity(EntityType<BlackTortoiseTopEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's hook builds a spawn packet that the packet constructor above can read back.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		// Inherited update first. The procedure call and both flags are confined to the m_5776_
		// side.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// CANXUEProcedure's boolean is re-read on every call, so the clip starts or stops as
			// soon as its answer changes.
			this.animationState2.m_246184_(CANXUEProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 60, 5, 5 and 16 on the stock Mob builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
