/*
 * A mob with no goals of its own whose behaviour comes from three procedures.
 * RedFlagShiTiChuShiShengChengShiProcedure runs after the base m_6518_ setup, QZFGProcedure runs
 * on each m_8119_ call, and XCQZProcedure runs on each interaction after the base m_6071_. Its
 * attribute builder also adds ForgeMod.ENTITY_REACH.
 */
package net.mcreator.sgl.entity;

import net.mcreator.sgl.init.SglModEntities;
import net.mcreator.sgl.procedures.QZFGProcedure;
import net.mcreator.sgl.procedures.RedFlagShiTiChuShiShengChengShiProcedure;
import net.mcreator.sgl.procedures.XCQZProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A red marker flag: it glows each tick (QZFGProcedure) and right-click takes it away
 * (XCQZProcedure); on its first spawn RedFlagShiTiChuShiShengChengShiProcedure sets its entity
 * reach.
 */
public class RedFlagEntity extends PathfinderMob {
	public RedFlagEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the entity is built from the registered RED_FLAG
		// type.
		this(SglModEntities.RED_FLAG.get(), world);
	}

	public RedFlagEntity(EntityType<RedFlagEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet, which pairs with the constructor above on the receiving side.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval is fixed from m_5776_ before anything else runs and is returned whatever
		// XCQZProcedure does to the entity.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		XCQZProcedure.execute(this);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base result is kept and returned unchanged. The procedure runs after the base setup,
		// so anything it sets is applied on top of that setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RedFlagShiTiChuShiShengChengShiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// QZFGProcedure runs after the base m_8119_ on every call, with no m_5776_ check.
		QZFGProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Five attributes are set here; f_22279_, f_22284_ and f_22281_ are all 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// ENTITY_REACH is added through m_22266_, the only call here with no value argument. An
		// entity carries only the attributes listed in its builder, so without this line no
		// procedure would find an ENTITY_REACH instance to change.
		builder = builder.m_22266_(ForgeMod.ENTITY_REACH.get());
		return builder;
	}
}
