// Stand-in for the Forge enum Dist: the physical side a class or listener belongs to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
