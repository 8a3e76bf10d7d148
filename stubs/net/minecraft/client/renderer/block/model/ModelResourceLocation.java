// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String name;

	public ModelResourceLocation(String location, String variant) {
		// Joined as given; Minecraft lowercases it and defaults the namespace.
		name = location + "#" + variant;
	}

	public String toString() {
		return name;
	}
}
