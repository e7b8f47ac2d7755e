// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private String location;

	public ModelResourceLocation(String location, String variant) {
		// Keeps case; Minecraft lowercases it.
		this.location = location + "#" + variant;
	}

	public String toString() {
		return location;
	}
}
