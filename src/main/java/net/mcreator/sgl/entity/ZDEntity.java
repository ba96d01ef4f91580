/*
 * Defines an arrow-based projectile that shows a fixed item stack and hands both impact cases to
 * procedures. After an entity hit it runs ZDLCProcedure; after a block hit it runs ZDLC1Procedure
 * with the struck block's coordinates. Each procedure runs only after the arrow superclass has
 * handled the impact.
 */
package net.mcreator.sgl.entity;

import net.mcreator.sgl.init.SglModEntities;
import net.mcreator.sgl.procedures.ZDLC1Procedure;
import net.mcreator.sgl.procedures.ZDLCProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The seed bullet of the seed gatling, drawn as wheat seeds: hitting an entity removes it
 * (ZDLCProcedure), hitting a block leaves it there a while (ZDLC1Procedure).
 */
public class ZDEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack serves every instance, both as the rendered item and as the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42404_);

	/**
	 * Builds the entity from the registered type and ignores the spawn message.
	 */
	public ZDEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SglModEntities.ZD.get(), world);
	}

	public ZDEntity(EntityType<ZDEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the projectile at the given coordinates as it is built.
	 */
	public ZDEntity(EntityType<ZDEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// ZDLCProcedure runs after the superclass has applied the entity hit.
		ZDLCProcedure.execute(this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure receives the integer coordinates of the struck block, not the projectile's
		// own position.
		ZDLC1Procedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}
}
