/*
 * Defines a held item with the bow animation and a fixed m_8105_ value of 1800. It hands its
 * gameplay to two procedures. After the base handling, m_7203_ calls m_6672_ with the same hand.
 * m_5929_ passes the world, the user's current position and the user to one procedure, and m_5551_
 * passes only the user to another. On the client, one renderer is built on first request and then
 * reused.
 */
package net.mcreator.sgl.item;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.sgl.client.renderer.item.SeedGatlingItemRenderer;
import net.mcreator.sgl.procedures.SeedGatlingShiYongWuPinMeiKeShiProcedure;
import net.mcreator.sgl.procedures.SeedGatlingZaiWanJiaTingZhiShiYongWuPinShiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class SeedGatlingItem extends Item {
	public SeedGatlingItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Stays null until the first getCustomRenderer call, then holds the one renderer this
			// extension hands out.
			private SeedGatlingItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Building lazily defers both Minecraft.m_91087_() lookups until a renderer is
				// actually requested, and the null check makes later calls reuse the same
				// instance.
				if (rendererInstance == null) {
					rendererInstance = new SeedGatlingItemRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
				}
				return rendererInstance;
			}
		});
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1800;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.sgl.seed_gatling.description_0"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned as is; m_6672_ is then called on the player with
		// the hand that triggered this call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity reaches the procedure; the stack, world and time arguments are dropped.
		SeedGatlingZaiWanJiaTingZhiShiYongWuPinShiProcedure.execute(entity);
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int time) {
		// The position is read from the entity each time this runs and passed as three separate
		// coordinates, together with the world and the entity; the stack and time are not
		// forwarded.
		SeedGatlingShiYongWuPinMeiKeShiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
