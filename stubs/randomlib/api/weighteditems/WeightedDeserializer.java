// Stand-in for RandomLib.
package randomlib.api.weighteditems;

import java.util.function.Function;

import net.minecraft.nbt.CompoundNBT;

public class WeightedDeserializer {
	private final String key;
	public final Function<CompoundNBT, WeightedActivable<?, ?>> factory;
	public WeightedDeserializer(Class<?> type, String key, Function<CompoundNBT, WeightedActivable<?, ?>> factory) { this.key = key; this.factory = factory; }
	@Override public String toString() { return key; }
}
