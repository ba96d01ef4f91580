// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation: how much a box is grown.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
