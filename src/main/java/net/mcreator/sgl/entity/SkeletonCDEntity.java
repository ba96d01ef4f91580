/*
 * Defines a second cub entity whose code matches SilverfishCDEntity apart from the registered type
 * it looks up. Its goals from m_8099_ each need a procedure to agree before their checks pass.
 * Interaction, damage, death and m_8119_ call the BB procedures before or after super. When
 * m_5776_() is true, each m_8119_ call sets six animation states from boolean procedures. Apart
 * from those states it declares no fields, m_142606_ always returns null, and createAttributes
 * gives the same five base values as the silverfish cub.
 */
package net.mcreator.sgl.entity;

import net.mcreator.sgl.init.SglModEntities;
import net.mcreator.sgl.procedures.BBDLWProcedure;
import net.mcreator.sgl.procedures.BBSSProcedure;
import net.mcreator.sgl.procedures.BBSWProcedure;
import net.mcreator.sgl.procedures.BBYJProcedure;
import net.mcreator.sgl.procedures.EATProcedure;
import net.mcreator.sgl.procedures.HURTProcedure;
import net.mcreator.sgl.procedures.IDLEProcedure;
import net.mcreator.sgl.procedures.JIJIAMS2Procedure;
import net.mcreator.sgl.procedures.JIJIAMSProcedure;
import net.mcreator.sgl.procedures.KANWANJIAProcedure;
import net.mcreator.sgl.procedures.KONGHUANGProcedure;
import net.mcreator.sgl.procedures.MSLC1Procedure;
import net.mcreator.sgl.procedures.MSLC4Procedure;
import net.mcreator.sgl.procedures.SITProcedure;
import net.mcreator.sgl.procedures.SWIM1Procedure;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.XUNFUProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A skeleton cub. Right-click, tick, hurt and death run the BB procedures; its follow and battle
 * goals follow JIJIAMS2Procedure and JIJIAMSProcedure.
 */
public class SkeletonCDEntity extends TamableAnimal {
	/**
	 * Six states, indexed 0 to 5. m_8119_ pairs index 0 with IDLEProcedure up to index 5 with
	 * EATProcedure, and the two lists must stay aligned.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * The packet is ignored. SKELETON_CD is resolved from the registry, so it must be registered
	 * before this runs, and then the other constructor is called.
	 */
	public SkeletonCDEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SglModEntities.SKELETON_CD.get(), world);
	}

	public SkeletonCDEntity(EntityType<SkeletonCDEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns the spawn packet built by Forge's NetworkHooks.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// After super, adds goals numbered 1 to 6 to f_21345_ and goals numbered 1 and 2 to
		// f_21346_.
		super.m_8099_();
		// In each wrapper, m_8036_ and m_8045_ both return the base result AND a procedure. The
		// procedure is only evaluated when the base result is true, and its false turns both
		// results false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && JIJIAMSProcedure.execute(SkeletonCDEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && JIJIAMSProcedure.execute(SkeletonCDEntity.this);
			}
		});
		// JIJIAMS2Procedure gates following alone, while JIJIAMSProcedure gates both melee attack
		// and Monster targeting.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && JIJIAMS2Procedure.execute(SkeletonCDEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && JIJIAMS2Procedure.execute(SkeletonCDEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && KONGHUANGProcedure.execute(SkeletonCDEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && KONGHUANGProcedure.execute(SkeletonCDEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MSLC1Procedure.execute(SkeletonCDEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MSLC1Procedure.execute(SkeletonCDEntity.this);
			}
		});
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 6) {
			@Override
			public boolean m_8036_() {
				// KANWANJIAProcedure gets the level and x, y, z, not the entity, so this entity
				// can affect it only through its position.
				return super.m_8036_() && KANWANJIAProcedure.execute(SkeletonCDEntity.this.m_9236_(), SkeletonCDEntity.this.m_20185_(), SkeletonCDEntity.this.m_20186_(), SkeletonCDEntity.this.m_20189_());
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && KANWANJIAProcedure.execute(SkeletonCDEntity.this.m_9236_(), SkeletonCDEntity.this.m_20185_(), SkeletonCDEntity.this.m_20186_(), SkeletonCDEntity.this.m_20189_());
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MSLC4Procedure.execute(SkeletonCDEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MSLC4Procedure.execute(SkeletonCDEntity.this);
			}
		});
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && XUNFUProcedure.execute(SkeletonCDEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && XUNFUProcedure.execute(SkeletonCDEntity.this);
			}
		});
		// Gated by the same JIJIAMSProcedure as melee goal 1, so a false result from it blocks
		// both checks.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && JIJIAMSProcedure.execute(SkeletonCDEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && JIJIAMSProcedure.execute(SkeletonCDEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed from m_5776_() before super runs. super's own result is dropped, so this value is
		// what the method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after super, with position, entity and player.
		BBYJProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Called before super and independent of its outcome, so it also runs when super returns
		// false.
		BBSSProcedure.execute(this.m_9236_(), damagesource, this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, with only the entity.
		BBSWProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs on every call, whatever m_5776_() returns, before any animation state is touched.
		BBDLWProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Animation states change only when m_5776_() is true, each from its procedure's boolean
		// and f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IDLEProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(SITProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(WALKProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(HURTProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(SWIM1Procedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(EATProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always returns null.
		return null;
	}

	/**
	 * Empty; it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets the same five values as SilverfishCDEntity: 0.3, 40,
		// 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
