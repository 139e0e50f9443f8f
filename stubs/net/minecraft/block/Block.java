// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Block {
	private final String id;
	public Block(String id) { this.id = id; }
	public BlockState func_176223_P() { return new BlockState(this); }
	/**
	 * Only prints; Minecraft's version also spawns drops.
	 */
	public void func_180657_a(ServerWorld world, PlayerEntity player, BlockPos pos, BlockState state, Object tileEntity, ItemStack stack) { System.out.println("harvested " + this + " at " + pos); }
	@Override public String toString() { return id; }
}
