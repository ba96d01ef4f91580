/*
 * Places each decorative block of the mod from its item and checks what stands there. Blocks in
 * FACING must face away from a player looking east, then turn and mirror as horizontal-facing
 * blocks do; blocks in PLAIN need only place. Each placement is two blocks further along x from
 * 17000, so none lands on another, and the player's yaw is put back afterwards.
 */
package net.mcreator.sgl;

import static net.mcreator.sgl.init.SglModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Launch;

class BlocksPlaceTest {
	// The blocks whose own class faces them away from the placer (tiles, eaves, roofs, walls, corners, figurines, festival decorations).
	static final List<RegistryObject<Item>> FACING = List.of(TILE, BAMBOO_TILE, STRIPPED_BAMBOO_TILE, CORNER_TILE, BAMBOO_CORNER_TILE, STRIPPED_BAMBOO_CORNER_TILE, CORNER_TILES,
			CORNER_BAMBOO_TILES, CORNER_STRIPPED_BAMBOO_TILED, EAVES, BAMBOO_EAVES, STRIPPED_BAMBOO_EAVES, CORNER_EAVES, BAMBOO_CORNER_EAVES, STRIPPED_BAMBOO_CORNER_EAVES,
			CORNER_TILE_EAVES, CORNER_BAMBOO_EAVES, CORNER_STRIPPED_BAMBOO_EAVES, TRIANGLE_TILE_EAVES, TRIANGLE_BAMBOO_EAVES, TRIANGLE_STRIPPED_BAMBOO_ROOF, TILED_WALL,
			BAMBOO_TILED_WALL, STRIPPED_BAMBOO_TILED_WALL, CREEPER_GIRL_SB, WARDEN_GIRL_SB, CVT_MARS_SB, HUI_SB, LI_SB, CHRISTMAS_LIGHTS, CHRISTMAS_WREATH, CHRISTMAS_STOCKING,
			SNOWMAN, FU_BOARD, SPRING_FESTIVAL_COUPLETS_TRANSVERSE, SPRING_FESTIVAL_COUPLETS_LIFT, SPRING_FESTIVAL_COUPLETS_R, CURTAIN);
	// The rest: their own class sets no facing, or the host's class does (fence gate, door, trapdoor, plate).
	static final List<RegistryObject<Item>> PLAIN = List.of(POINTED_ROOF, BAMBOO_POINTED_ROOF, STRIPPED_BAMBOO_POINTED_ROOF, GREEN_BAMBOO_FENCE, GREEN_BAMBOO_FENCEGATE,
			GREEN_BAMBOO_SLAB, BAMBOO_SLAB, GREEN_BAMBOO_DOOR, GREEN_BAMBOO_TRAPDOOR, GREEN_BAMBOO_PRESSUER_PLATE, CHRISTMAS_TREE, RED_CHRISTMAS_BOX, GREEN_CHRISTMAS_BOX,
			GREY_CHRISTMAS_BOX, CHINESE_LANTERN, FIREWORKS_CUBE, SMALL_FIREWORKS);

	/**
	 * Empties the main hand, where place() leaves the last stack it used.
	 */
	@AfterEach
	void clear() {
		Launch.boot().player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void eachFamilyPlacesFromItsItemAndFacesAwayFromThePlacer() {
		Launch.Booted b = Launch.boot();
		ServerLevel level = b.level();
		ServerPlayer player = b.player();
		float yRot = player.m_146908_();
		player.m_146922_(-90f); // looking east
		// try/finally puts the yaw back even when an assertion fails.
		try {
			int x = 17000;
			for (RegistryObject<Item> item : FACING) {
				// x is raised before use, so the first block stands at 17002.
				BlockState placed = place(level, player, item.get(), new BlockPos(x += 2, 65, 17000));
				// Looking east, the block faces west. Rotating 90 degrees clockwise turns west to
				// north, mirroring FRONT_BACK turns it to east, and LEFT_RIGHT keeps west, since
				// that mirror only swaps north and south.
				assertEquals(Direction.WEST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_), item.getId().toString());
				assertEquals(Direction.NORTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_), item.getId().toString());
				assertEquals(Direction.EAST, placed.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_), item.getId().toString());
				assertEquals(Direction.WEST, placed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_), item.getId().toString());
			}
			// These are checked only by place()'s own asserts, not for facing.
			for (RegistryObject<Item> item : PLAIN)
				place(level, player, item.get(), new BlockPos(x += 2, 65, 17000));
		} finally {
			player.m_146922_(yRot);
		}
	}

	// The player holds one of the item and clicks the top of a floor block; the item's block stands above it, and the stack is spent.
	static BlockState place(ServerLevel level, ServerPlayer player, Item item, BlockPos pos) {
		// A soul sand floor under the target, so the click has a face to hit.
		level.m_46597_(pos.m_7495_(), Blocks.f_50135_.m_49966_());
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit point is the centre of the floor's top face, clicked from above.
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, pos.m_7495_(), false)));
		BlockState placed = level.m_8055_(pos);
		assertEquals(((BlockItem) item).m_40614_(), placed.m_60734_(), item.toString());
		// In creative the stack is not spent, so 1 is left; otherwise the single item is used up.
		assertEquals(player.m_7500_() ? 1 : 0, stack.m_41613_(), item.toString());
		return placed;
	}
}
