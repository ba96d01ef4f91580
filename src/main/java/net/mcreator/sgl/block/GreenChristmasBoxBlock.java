/*
 * Places a small box block that opens a ChristmasBoxGUIMenu for a server-side player who uses it,
 * and gives each placed box its own GreenChristmasBoxBlockEntity. The block's position reaches the
 * menu in two ways: it is passed to NetworkHooks.openScreen and also written into a fresh buffer
 * handed to the menu constructor. The shape override keeps the box narrower and lower than a full
 * cube for every state.
 */
package net.mcreator.sgl.block;

import io.netty.buffer.Unpooled;

import net.mcreator.sgl.block.entity.GreenChristmasBoxBlockEntity;
import net.mcreator.sgl.world.inventory.ChristmasBoxGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class GreenChristmasBoxBlock extends Block implements EntityBlock {
	public GreenChristmasBoxBlock() {
		// The chain sets SoundType.f_56736_ and the pair 1f and 10f, then calls m_60955_ and
		// installs a predicate that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates run on a 0 to 16 grid: 2 to 14 on both horizontal axes and 0 to 12 upward,
		// giving a 12 by 12 footprint three quarters of a block tall.
		return m_49796_(2, 0, 2, 14, 12, 14);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a screen; on the client, or for any other Player, nothing opens
		// but SUCCESS is still returned below.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Green Christmas Box");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a new unpooled buffer holding just pos.
					return new ChristmasBoxGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS comes back whatever the hand, hit point or side.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GreenChristmasBoxBlockEntity(pos, state);
	}
}
