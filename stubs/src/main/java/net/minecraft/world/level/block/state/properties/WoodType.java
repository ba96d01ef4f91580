// Stand-in for net.minecraft.world.level.block.state.properties.WoodType: the wood kind of a fence gate (only its name and set here).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType f_61830_ = new WoodType("oak", new BlockSetType("oak"));
	public static final WoodType BAMBOO = new WoodType("bamboo", BlockSetType.f_271198_);
}
