/*
 * Weighted entry that, when generated, picks one block from those listed in the Lucky Block
 * registry and triggers it through a nearby player. deserializeItem builds the block list from
 * LuckyRegistry's settings map and ignores the stored content. generate draws a uniform index into
 * that list and runs the destroyBedrock check at the target spot before and after the trigger. The
 * entry has no item form and serializes no content.
 */
package elbenix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mod.lucky.common.LuckyBlockSettings;
import mod.lucky.common.LuckyRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

import randomlib.api.RandomContainer;
import randomlib.api.weighteditems.WeightedActivable;

public class WeightedLuckyBlock extends WeightedActivable<List<BlockState>,INBT> {
	public WeightedLuckyBlock(CompoundNBT nbt) {
		super(nbt);
	}

	/**
	 * Does nothing when the player lookup within the 10.0 radius returns null. An empty block list
	 * would pass zero to nextInt, which rejects that bound.
	 */
	public void generate(ServerWorld world, BlockPos pos) {
		PlayerEntity player = world.func_217366_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 10.0D, false);
		if(player != null) {
			// The pick is uniform: with 3 blocks, nextInt(3) yields 0, 1 or 2. The settings values
			// play no part.
			int index = world.func_201674_k().nextInt(this.getItem().size());
			BlockState blockState = this.getItem().get(index);
			BlockPos above = pos.func_177981_b(2);
			destroyBedrock(world, above);
			// Trigger the chosen lucky block as if the nearest player had harvested it
			blockState.func_177230_c().func_180657_a(world, player, above, blockState, null, player.func_184614_ca());
			// The check repeats after the trigger, so a matching block present at that spot
			// afterwards is also removed.
			destroyBedrock(world, above);
		}
	}

	/**
	 * Removes the block at above only when its state matches the checked Blocks constant. Any
	 * other block is left in place.
	 */
	private static void destroyBedrock(ServerWorld world, BlockPos above) {
    	if (world.func_180495_p(above).func_203425_a(Blocks.field_150357_h)) {
    		world.func_175655_b(above, false);
    	}
    }

	@Override public void vgenerate(RandomContainer tile, ServerWorld world, BlockPos pos, ItemStack stack) {}

	@Override public ItemStack toStack(int count) {
		// There is no item form, so an empty stack is returned for any count.
		return ItemStack.field_190927_a;
	}

	@Override public INBT serializeItem() { return null; }
	/**
	 * Ignores content and returns a new list holding the default state of each block id keyed in
	 * the settings map, in the map's iteration order.
	 */
	@Override protected List<BlockState> deserializeItem(INBT content) {
		HashMap<String, LuckyBlockSettings> blockSettings = LuckyRegistry.INSTANCE.getBlockSettings();
		List<BlockState> blocks = new ArrayList<>(blockSettings.size());
		blockSettings.forEach((id, setting) -> blocks.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)).func_176223_P()));
		return blocks;
	}
}
