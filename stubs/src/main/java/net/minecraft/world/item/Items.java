// Stand-in for net.minecraft.world.item.Items: the vanilla items the code names, registered as minecraft:<field name>; plain items but f_42383_, the iron sword (f_41852_ is air).
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = reg("f_41852_");
	public static final Item f_151049_ = reg("f_151049_");
	public static final Item f_151050_ = reg("f_151050_");
	public static final Item f_151051_ = reg("f_151051_");
	public static final Item f_151052_ = reg("f_151052_");
	public static final Item f_151053_ = reg("f_151053_");
	public static final Item f_151079_ = reg("f_151079_");
	/**
	 * Built with default properties: stacks to 64, no durability, unlike the vanilla sword.
	 */
	public static final Item f_42383_ = ForgeRegistry.registerHost(ForgeRegistries.ITEMS, "minecraft:f_42383_", new SwordItem(new Item.Properties()));
	public static final Item f_42398_ = reg("f_42398_");
	public static final Item f_42401_ = reg("f_42401_");
	public static final Item f_42403_ = reg("f_42403_");
	public static final Item f_42404_ = reg("f_42404_");
	public static final Item f_42410_ = reg("f_42410_");
	public static final Item f_42412_ = reg("f_42412_");
	public static final Item f_42413_ = reg("f_42413_");
	public static final Item f_42415_ = reg("f_42415_");
	public static final Item f_42416_ = reg("f_42416_");
	public static final Item f_42417_ = reg("f_42417_");
	public static final Item f_42419_ = reg("f_42419_");
	public static final Item f_42433_ = reg("f_42433_");
	public static final Item f_42436_ = reg("f_42436_");
	public static final Item f_42446_ = reg("f_42446_");
	public static final Item f_42451_ = reg("f_42451_");
	public static final Item f_42454_ = reg("f_42454_");
	public static final Item f_42485_ = reg("f_42485_");
	public static final Item f_42500_ = reg("f_42500_");
	public static final Item f_42501_ = reg("f_42501_");
	public static final Item f_42517_ = reg("f_42517_");
	public static final Item f_42518_ = reg("f_42518_");
	public static final Item f_42525_ = reg("f_42525_");
	public static final Item f_42534_ = reg("f_42534_");
	public static final Item f_42542_ = reg("f_42542_");
	public static final Item f_42575_ = reg("f_42575_");
	public static final Item f_42577_ = reg("f_42577_");
	public static final Item f_42578_ = reg("f_42578_");
	public static final Item f_42583_ = reg("f_42583_");
	public static final Item f_42584_ = reg("f_42584_");
	public static final Item f_42585_ = reg("f_42585_");
	public static final Item f_42586_ = reg("f_42586_");
	public static final Item f_42587_ = reg("f_42587_");
	public static final Item f_42590_ = reg("f_42590_");
	public static final Item f_42591_ = reg("f_42591_");
	public static final Item f_42616_ = reg("f_42616_");
	public static final Item f_42619_ = reg("f_42619_");
	public static final Item f_42620_ = reg("f_42620_");
	public static final Item f_42686_ = reg("f_42686_");
	public static final Item f_42692_ = reg("f_42692_");
	public static final Item f_42695_ = reg("f_42695_");
	public static final Item f_42696_ = reg("f_42696_");
	public static final Item f_42714_ = reg("f_42714_");
	public static final Item f_42715_ = reg("f_42715_");
	public static final Item f_42716_ = reg("f_42716_");
	public static final Item f_42717_ = reg("f_42717_");
	public static final Item f_42733_ = reg("f_42733_");
	public static final Item f_42738_ = reg("f_42738_");
	public static final Item f_42747_ = reg("f_42747_");
	public static final Item f_42748_ = reg("f_42748_");
	public static final Item f_42780_ = reg("f_42780_");

	private static Item reg(String name) {
		// Each item gets default properties (stack of 64, no food, no durability, common rarity),
		// whatever the vanilla item's own are.
		return ForgeRegistry.registerHost(ForgeRegistries.ITEMS, "minecraft:" + name, new Item(new Item.Properties()));
	}
}
