/*
 * Defines a plain pathfinding mob with no taming, goals, inventory or interaction handling of its
 * own. Its only behaviour is in m_8119_. There, on the client, it turns the same eleven condition
 * procedures that SpiderGirlEntity uses into eleven AnimationState fields, in the same order. Its
 * stats come from createAttributes, which differs from the other entities only in f_22276_.
 */
package net.mcreator.sgl.entity;

import net.mcreator.sgl.init.SglModEntities;
import net.mcreator.sgl.procedures.ATTACK1Procedure;
import net.mcreator.sgl.procedures.EATProcedure;
import net.mcreator.sgl.procedures.HURTProcedure;
import net.mcreator.sgl.procedures.HUXIProcedure;
import net.mcreator.sgl.procedures.LOVESProcedure;
import net.mcreator.sgl.procedures.PERProcedure;
import net.mcreator.sgl.procedures.SHYProcedure;
import net.mcreator.sgl.procedures.SITProcedure;
import net.mcreator.sgl.procedures.SWIM1Procedure;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.ZHAYANProcedure;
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
 * The stars cat: the girl layout of animation states, kept in step with the girls' condition
 * procedures; no hooks.
 */
public class StarsCatEntity extends PathfinderMob {
	/**
	 * These use the same index layout as SpiderGirlEntity: 0 ZHAYAN through 10 ATTACK1. Keeping
	 * both in step lets the same procedures and index order serve both entities.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();

	public StarsCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored. The entity is built from the registered STARS_CAT
		// type and the world.
		this(SglModEntities.STARS_CAT.get(), world);
	}

	public StarsCatEntity(EntityType<StarsCatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawning packet. The PlayMessages.SpawnEntity constructor is its receiving end.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		// Super runs first, and nothing is added on the server side.
		super.m_8119_();
		// Only the client touches these states, so on server instances they are never started.
		if (this.m_9236_().m_5776_()) {
			// Each procedure's boolean starts or stops one state, timed by f_19797_. Several
			// states can be on together.
			this.animationState0.m_246184_(ZHAYANProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(HUXIProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(SITProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(WALKProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(HURTProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(SWIM1Procedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(SHYProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(LOVESProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(PERProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(EATProcedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(ATTACK1Procedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 20, half of a cub's 40. f_22279_, f_22284_, f_22281_ and f_22277_ match the
		// cubs' values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
