/*
 * Registers the mod's block entity types with Forge under the "sgl" namespace, each tied to one
 * block from SglModBlocks and a constructor for its block entity class. Every public field is
 * built by the private helper register(), which adds an entry to the shared REGISTRY. Nothing is
 * created when the class loads: each type is built only when REGISTRY is attached to an event bus
 * and Forge fires the block entity type registration event, after blocks exist.
 */
package net.mcreator.sgl.init;

import net.mcreator.sgl.block.entity.AncientDebrisMinesBlockEntity;
import net.mcreator.sgl.block.entity.ChristmasStockingBlockEntity;
import net.mcreator.sgl.block.entity.CoalMinesBlockEntity;
import net.mcreator.sgl.block.entity.CopperMinesBlockEntity;
import net.mcreator.sgl.block.entity.CultivationDeviceBlockEntity;
import net.mcreator.sgl.block.entity.CurrencyNPCBlockEntity;
import net.mcreator.sgl.block.entity.CurtainBlockEntity;
import net.mcreator.sgl.block.entity.DiamondMinesBlockEntity;
import net.mcreator.sgl.block.entity.EmeraldMinesBlockEntity;
import net.mcreator.sgl.block.entity.FireworksCubeBlockEntity;
import net.mcreator.sgl.block.entity.GoldMinesBlockEntity;
import net.mcreator.sgl.block.entity.GreenChristmasBoxBlockEntity;
import net.mcreator.sgl.block.entity.GreyChristmasBoxBlockEntity;
import net.mcreator.sgl.block.entity.IronMinesBlockEntity;
import net.mcreator.sgl.block.entity.LapisMinesBlockEntity;
import net.mcreator.sgl.block.entity.NetherQuartzMinesBlockEntity;
import net.mcreator.sgl.block.entity.RedChristmasBoxBlockEntity;
import net.mcreator.sgl.block.entity.RedstoneMinesBlockEntity;
import net.mcreator.sgl.block.entity.SnackNPCBlockEntity;
import net.mcreator.sgl.block.entity.SummoningCircleBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static handle per block entity type; other code reads a type through the handle's
 * get() once registration has run.
 */
public class SglModBlockEntities {
	/**
	 * Declared before every other field on purpose: static fields initialize in textual order, and
	 * each later field calls register(), which reads REGISTRY, so moving this below them would
	 * leave it null at that point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sgl");
	/**
	 * The registry name is combined with the namespace, so "cultivation_device" becomes the id
	 * sgl:cultivation_device; each name passed to register() must be unique within this register.
	 */
	public static final RegistryObject<BlockEntityType<CultivationDeviceBlockEntity>> CULTIVATION_DEVICE = register("cultivation_device", SglModBlocks.CULTIVATION_DEVICE,
			CultivationDeviceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RedChristmasBoxBlockEntity>> RED_CHRISTMAS_BOX = register("red_christmas_box", SglModBlocks.RED_CHRISTMAS_BOX,
			RedChristmasBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GreenChristmasBoxBlockEntity>> GREEN_CHRISTMAS_BOX = register("green_christmas_box", SglModBlocks.GREEN_CHRISTMAS_BOX,
			GreenChristmasBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GreyChristmasBoxBlockEntity>> GREY_CHRISTMAS_BOX = register("grey_christmas_box", SglModBlocks.GREY_CHRISTMAS_BOX,
			GreyChristmasBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ChristmasStockingBlockEntity>> CHRISTMAS_STOCKING = register("christmas_stocking", SglModBlocks.CHRISTMAS_STOCKING,
			ChristmasStockingBlockEntity::new);
	/**
	 * The same pattern repeats for every mine block: the name, the matching SglModBlocks handle
	 * and the block entity constructor must all refer to the same kind, or the block would get the
	 * wrong block entity.
	 */
	public static final RegistryObject<BlockEntityType<CoalMinesBlockEntity>> COAL_MINES = register("coal_mines", SglModBlocks.COAL_MINES, CoalMinesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CopperMinesBlockEntity>> COPPER_MINES = register("copper_mines", SglModBlocks.COPPER_MINES,
			CopperMinesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<IronMinesBlockEntity>> IRON_MINES = register("iron_mines", SglModBlocks.IRON_MINES, IronMinesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GoldMinesBlockEntity>> GOLD_MINES = register("gold_mines", SglModBlocks.GOLD_MINES, GoldMinesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DiamondMinesBlockEntity>> DIAMOND_MINES = register("diamond_mines", SglModBlocks.DIAMOND_MINES,
			DiamondMinesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RedstoneMinesBlockEntity>> REDSTONE_MINES = register("redstone_mines", SglModBlocks.REDSTONE_MINES,
			RedstoneMinesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LapisMinesBlockEntity>> LAPIS_MINES = register("lapis_mines", SglModBlocks.LAPIS_MINES, LapisMinesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EmeraldMinesBlockEntity>> EMERALD_MINES = register("emerald_mines", SglModBlocks.EMERALD_MINES,
			EmeraldMinesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<NetherQuartzMinesBlockEntity>> NETHER_QUARTZ_MINES = register("nether_quartz_mines", SglModBlocks.NETHER_QUARTZ_MINES,
			NetherQuartzMinesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AncientDebrisMinesBlockEntity>> ANCIENT_DEBRIS_MINES = register("ancient_debris_mines",
			SglModBlocks.ANCIENT_DEBRIS_MINES, AncientDebrisMinesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CurtainBlockEntity>> CURTAIN = register("curtain", SglModBlocks.CURTAIN, CurtainBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FireworksCubeBlockEntity>> FIREWORKS_CUBE = register("fireworks_cube", SglModBlocks.FIREWORKS_CUBE,
			FireworksCubeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CurrencyNPCBlockEntity>> CURRENCY_NPC = register("currency_npc", SglModBlocks.CURRENCY_NPC, CurrencyNPCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SnackNPCBlockEntity>> SNACK_NPC = register("snack_npc", SglModBlocks.SNACK_NPC, SnackNPCBlockEntity::new);
	/**
	 * The last entry follows the same rule; adding a new type means adding a field here with its
	 * own unique name and its block's handle.
	 */
	public static final RegistryObject<BlockEntityType<SummoningCircleBlockEntity>> SUMMONING_CIRCLE = register("summoning_circle", SglModBlocks.SUMMONING_CIRCLE,
			SummoningCircleBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block because the block does not exist yet
	 * while these fields initialize; only its handle does.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the registry event runs it, when blocks are already
		// registered; calling get() directly here would fail during class loading. The builder
		// ties the supplier to this single block, and null is passed when the builder finishes the
		// type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
