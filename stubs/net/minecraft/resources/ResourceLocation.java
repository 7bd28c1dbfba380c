// Minecraft stand-in
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Ignores both strings; Minecraft stores and validates them.
	 */
	public ResourceLocation(String namespace, String path) {
	}
}
