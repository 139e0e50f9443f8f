// Stand-in for RandomLib.
package randomlib.api.weighteditems;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import randomlib.api.RandomContainer;

public abstract class WeightedActivable<T, N extends INBT> {
	private final T item;
	public WeightedActivable(CompoundNBT nbt) { item = deserializeItem((N) nbt); }
	public T getItem() { return item; }
	public abstract void generate(ServerWorld world, BlockPos pos);
	public abstract void vgenerate(RandomContainer tile, ServerWorld world, BlockPos pos, ItemStack stack);
	public abstract ItemStack toStack(int count);
	public abstract N serializeItem();
	protected abstract T deserializeItem(N content);
}
