/*
 * Declares a PathfinderMob that answers m_6688_ from its own passenger list. On each m_8119_ call,
 * only where m_5776_ holds, it sets four animation states: three follow the IDLE, WALK and JIJIAGJ
 * procedures and the fourth is held true. Spawn packets go through Forge's NetworkHooks, and
 * createAttributes supplies the base values.
 */
package net.mcreator.sgl.entity;

import net.mcreator.sgl.init.SglModEntities;
import net.mcreator.sgl.procedures.IDLEProcedure;
import net.mcreator.sgl.procedures.JIJIAGJProcedure;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The cub mech: a cub riding it is its controlling passenger, whose aggression drives the attack
 * clip (JIJIAGJProcedure).
 */
public class BabyMechEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * Packet constructor: it ignores the packet and takes the type from SglModEntities.BABY_MECH.
	 */
	public BabyMechEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SglModEntities.BABY_MECH.get(), world);
	}

	public BabyMechEntity(EntityType<BabyMechEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public LivingEntity m_6688_() {
		for (Entity passenger : this.m_20197_())
			if (passenger instanceof LivingEntity living)
				return living;
		return null;
	}

	@Override
	public void m_8119_() {
		// The inherited update runs first. The three procedures are evaluated on every call on the
		// m_5776_ side, and nothing here stops two of them being true together.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IDLEProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(WALKProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(JIJIAGJProcedure.execute(this), this.f_19797_);
			// Passed true on every call, so this state runs with no condition, unlike states 0 to
			// 2.
			this.animationState3.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attributes as the tops, with larger values: for example, f_22276_ is 200 here
		// against their 60.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
