/*
 * Declares a tameable mob that mirrors CVTMarsEntity except for its registry entry and its update
 * procedure, GengXinProcedure, which also receives the level and coordinates. A six-slot handler
 * is shared by the item capability, the InventoryCustom save data, GirlGUIMenu and the death
 * drops. Stock goals are each gated by a procedure, and interaction splits on sneaking between the
 * menu and YOUJIProcedure. Updates run GengXin and ZHUANGBEI, refresh the BianKuang-scaled size,
 * then set eleven animation states.
 */
package net.mcreator.sgl.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.sgl.init.SglModEntities;
import net.mcreator.sgl.procedures.ATTACK1Procedure;
import net.mcreator.sgl.procedures.BianKuangProcedure;
import net.mcreator.sgl.procedures.EATProcedure;
import net.mcreator.sgl.procedures.GengXinProcedure;
import net.mcreator.sgl.procedures.HURTProcedure;
import net.mcreator.sgl.procedures.HUXIProcedure;
import net.mcreator.sgl.procedures.KANWANJIAProcedure;
import net.mcreator.sgl.procedures.KONGHUANGProcedure;
import net.mcreator.sgl.procedures.LOVESProcedure;
import net.mcreator.sgl.procedures.MSLC1Procedure;
import net.mcreator.sgl.procedures.MSLC2Procedure;
import net.mcreator.sgl.procedures.MSLC3Procedure;
import net.mcreator.sgl.procedures.MSLC4Procedure;
import net.mcreator.sgl.procedures.PERProcedure;
import net.mcreator.sgl.procedures.SHYProcedure;
import net.mcreator.sgl.procedures.SITProcedure;
import net.mcreator.sgl.procedures.SIWANGProcedure;
import net.mcreator.sgl.procedures.SWIM1Procedure;
import net.mcreator.sgl.procedures.ShouShangProcedure;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.XIMFUNOProcedure;
import net.mcreator.sgl.procedures.XUNFUProcedure;
import net.mcreator.sgl.procedures.YOUJIProcedure;
import net.mcreator.sgl.procedures.ZHAYANProcedure;
import net.mcreator.sgl.procedures.ZHUANGBEIProcedure;
import net.mcreator.sgl.world.inventory.GirlGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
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
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The cave spider girl. Sneak + right-click opens GirlGUI on its six-slot inventory (slots 0-5 are
 * worn by ZHUANGBEIProcedure); other hooks run the shared girl procedures, and its mode goals
 * follow the MSLC procedures.
 */
public class CaveSpiderGirlEntity extends TamableAnimal {
	/**
	 * Indices 0 to 10 map to procedures only through their order in the update method.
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
	/**
	 * Resizing this changes how many slots the capability, save data and drop loop see.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(6);

	/**
	 * Ignores the packet and uses the registered CAVE_SPIDER_GIRL type.
	 */
	public CaveSpiderGirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SglModEntities.CAVE_SPIDER_GIRL.get(), world);
	}

	public CaveSpiderGirlEntity(EntityType<CaveSpiderGirlEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The client builds the mob from this packet through the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers run first on both selectors. Every subclass ANDs its base check with a
	 * procedure that runs only once the base check passes, so a false result vetoes the goal.
	 * Melee and monster targeting both use MSLC2Procedure, which switches them together.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MSLC2Procedure.execute(CaveSpiderGirlEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MSLC2Procedure.execute(CaveSpiderGirlEntity.this);
			}
		});
		// Speed 1; it starts past 10 blocks and stops within 2, while MSLC3Procedure allows it.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MSLC3Procedure.execute(CaveSpiderGirlEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MSLC3Procedure.execute(CaveSpiderGirlEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && KONGHUANGProcedure.execute(CaveSpiderGirlEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && KONGHUANGProcedure.execute(CaveSpiderGirlEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MSLC1Procedure.execute(CaveSpiderGirlEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MSLC1Procedure.execute(CaveSpiderGirlEntity.this);
			}
		});
		// KANWANJIAProcedure sees the level and position only, not the mob.
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 6) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && KANWANJIAProcedure.execute(CaveSpiderGirlEntity.this.m_9236_(), CaveSpiderGirlEntity.this.m_20185_(), CaveSpiderGirlEntity.this.m_20186_(), CaveSpiderGirlEntity.this.m_20189_());
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && KANWANJIAProcedure.execute(CaveSpiderGirlEntity.this.m_9236_(), CaveSpiderGirlEntity.this.m_20185_(), CaveSpiderGirlEntity.this.m_20186_(), CaveSpiderGirlEntity.this.m_20189_());
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MSLC4Procedure.execute(CaveSpiderGirlEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MSLC4Procedure.execute(CaveSpiderGirlEntity.this);
			}
		});
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && XUNFUProcedure.execute(CaveSpiderGirlEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && XUNFUProcedure.execute(CaveSpiderGirlEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MSLC2Procedure.execute(CaveSpiderGirlEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MSLC2Procedure.execute(CaveSpiderGirlEntity.this);
			}
		});
		// Priority 3 sits below owner retaliation and monster targeting; XIMFUNOProcedure decides
		// whether players may be chosen.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && XIMFUNOProcedure.execute(CaveSpiderGirlEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && XIMFUNOProcedure.execute(CaveSpiderGirlEntity.this);
			}
		});
	}

	/**
	 * Narrows BianKuangProcedure's double to float and applies it through m_20388_ to whatever the
	 * base gives for the pose.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_((float) BianKuangProcedure.execute(this));
	}

	/**
	 * A new LazyOptional over one shared handler is built per call and the side is ignored; other
	 * capabilities go to super.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// This key must match the one read below, or items vanish on reload.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key still yields a compound from m_128469_, so loading does not throw here.
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	/**
	 * A sneaking player returns early, skipping super and YOUJIProcedure; only a ServerPlayer gets
	 * the screen. Otherwise super's result is ignored before YOUJIProcedure runs.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (sourceentity.m_6144_()) {
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GirlGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GirlGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(CaveSpiderGirlEntity.this.m_20183_()).writeVarInt(CaveSpiderGirlEntity.this.m_19879_()));
					}
				}, buf -> buf.m_130064_(this.m_20183_()).writeVarInt(this.m_19879_()));
			}
			return retval;
		}
		super.m_6071_(sourceentity, hand);
		YOUJIProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super, without the amount, so it runs even when super rejects the damage.
		ShouShangProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), damagesource, this);
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * After the base drops, slots 0 to 5 are dropped in order.
	 */
	@Override
	protected void m_5907_() {
		super.m_5907_();
		// The equipment only mirrors these slots, so the slots themselves drop at death.
		for (int i = 0; i < inventory.getSlots(); ++i)
			this.m_19983_(inventory.getStackInSlot(i));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called once super's death handling is done.
		SIWANGProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike CVTMarsEntity's update procedure, this one receives the level and coordinates; it
		// and ZHUANGBEIProcedure finish before m_6210_ reads the size override.
		GengXinProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		ZHUANGBEIProcedure.execute(this);
		this.m_6210_();
		// Only while m_5776_ is true, each state takes its procedure's boolean with f_19797_.
		if (this.m_9236_().m_5776_()) {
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

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for any partner.
		return null;
	}

	public static void init() {
	}

	/**
	 * Matches CVTMarsEntity: 0.3, 200, 2, 6 and 32.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
