// Stand-in for net.minecraft.world.level.block.Blocks: the vanilla blocks the code names, plain blocks registered as minecraft:<field name> (f_50016_ is air), each with its BlockItem under the same name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = reg("f_50016_");
	public static final Block f_152500_ = reg("f_152500_");
	public static final Block f_271329_ = reg("f_271329_");
	public static final Block f_276595_ = reg("f_276595_");
	public static final Block f_276668_ = reg("f_276668_");
	public static final Block f_50070_ = reg("f_50070_");
	public static final Block f_50071_ = reg("f_50071_");
	public static final Block f_50111_ = reg("f_50111_");
	public static final Block f_50112_ = reg("f_50112_");
	public static final Block f_50113_ = reg("f_50113_");
	public static final Block f_50114_ = reg("f_50114_");
	public static final Block f_50115_ = reg("f_50115_");
	public static final Block f_50116_ = reg("f_50116_");
	public static final Block f_50117_ = reg("f_50117_");
	public static final Block f_50118_ = reg("f_50118_");
	public static final Block f_50119_ = reg("f_50119_");
	public static final Block f_50120_ = reg("f_50120_");
	public static final Block f_50121_ = reg("f_50121_");
	public static final Block f_50135_ = reg("f_50135_");
	public static final Block f_50260_ = reg("f_50260_");
	public static final Block f_50312_ = reg("f_50312_");
	public static final Block f_50355_ = reg("f_50355_");
	public static final Block f_50356_ = reg("f_50356_");
	public static final Block f_50357_ = reg("f_50357_");
	public static final Block f_50358_ = reg("f_50358_");
	public static final Block f_50489_ = reg("f_50489_");
	public static final Block f_50682_ = reg("f_50682_");

	/**
	 * Every block here is a plain Block with default properties, so none keeps the class, shape or
	 * behaviour the game gives that block.
	 */
	private static Block reg(String name) {
		Block block = ForgeRegistry.registerHost(ForgeRegistries.BLOCKS, "minecraft:" + name, new Block(BlockBehaviour.Properties.m_284310_()));
		ForgeRegistry.registerHost(ForgeRegistries.ITEMS, "minecraft:" + name, block.m_5456_());
		return block;
	}
}
