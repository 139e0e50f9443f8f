// Stand-in for Minecraft.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public class ServerWorld {
	public final Map<String, BlockState> blocks = new HashMap<>();
	public PlayerEntity player;
	public PlayerEntity func_217366_a(double x, double y, double z, double distance, boolean creative) {
		double dx = player.pos.func_177958_n() - x, dy = player.pos.func_177956_o() - y, dz = player.pos.func_177952_p() - z;
		return dx * dx + dy * dy + dz * dz < distance * distance ? player : null;
	}
	/**
	 * New Random each call; Minecraft reuses the world's one.
	 */
	public Random func_201674_k() { return new Random(); }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos.toString(), new Block("minecraft:air").func_176223_P()); }
	/**
	 * Only removes and prints, ignoring drop.
	 */
	public void func_175655_b(BlockPos pos, boolean drop) { System.out.println("destroyed " + blocks.remove(pos.toString()).func_177230_c() + " at " + pos); }
}
