// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	/**
	 * Keeps the id string exactly as given, unlike Minecraft, which checks its characters and adds
	 * the "minecraft:" namespace when none is given.
	 */
	public ResourceLocation(String id) { this.id = id; }
	@Override public String toString() { return id; }
}
