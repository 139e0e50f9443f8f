// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T> extends LinkedHashMap<String, T> {
	/**
	 * Keys by toString, not registryName.
	 */
	public void register(T value) { put(value.toString(), value); }
	public T getValue(ResourceLocation key) { return get(key.toString()); }
}
