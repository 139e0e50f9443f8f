/*
 * Weighted entry that, when generated, runs one random Pandora's Box effect for a player found
 * within the 10.0 radius, at a position derived from pos. It carries no data, so it has no item
 * form and serializes nothing.
 */
package elbenix;

import ivorius.pandorasbox.items.PandorasBoxItem;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

import randomlib.api.RandomContainer;
import randomlib.api.weighteditems.WeightedActivable;

public class WeightedPandoraBox extends WeightedActivable<Void, INBT> {
	public WeightedPandoraBox(CompoundNBT nbt) {
		super(nbt);
	}

	public void generate(ServerWorld world, BlockPos pos) {
		PlayerEntity player = world.func_217366_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 10.0D, false);
		// Nothing happens when no player is in range.
		if(player != null)
			PandorasBoxItem.executeRandomEffect(world, player, pos.func_177984_a(), false);
	}

	@Override public void vgenerate(RandomContainer tile, ServerWorld world, BlockPos pos, ItemStack stack) { }
	@Override public ItemStack toStack(int count) { return ItemStack.field_190927_a; }

	@Override public INBT serializeItem() { return null; }
	/**
	 * With the Void type parameter, null is the only possible item value.
	 */
	@Override protected Void deserializeItem(INBT content) { return null; }
}
