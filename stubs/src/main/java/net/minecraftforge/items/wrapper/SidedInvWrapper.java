// Stand-in for the Forge class SidedInvWrapper: an item handler over the slots a WorldlyContainer opens to one face.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * A null side opens every slot with no face checks here, whereas Forge's wrapper asks the
 * container for the slots of the null face.
 */
public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	private int[] faceSlots() {
		return side == null ? null : inv.m_7071_(side);
	}

	@Override
	protected int slot(int i) {
		int[] slots = faceSlots();
		return slots == null ? i : i < slots.length ? slots[i] : -1;
	}

	@Override
	protected boolean canInsert(int slot, ItemStack stack) {
		return super.canInsert(slot, stack) && (side == null || inv.m_7155_(slot, stack, side));
	}

	@Override
	protected boolean canExtract(int slot, ItemStack stack) {
		return side == null || inv.m_7157_(slot, stack, side);
	}

	@Override
	public int getSlots() {
		int[] slots = faceSlots();
		return slots == null ? super.getSlots() : slots.length;
	}
}
