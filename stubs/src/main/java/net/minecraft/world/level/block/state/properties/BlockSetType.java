// Stand-in for net.minecraft.world.level.block.state.properties.BlockSetType: the wood set of doors, trapdoors and plates (only its name here).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("bamboo");
}
