// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity {
	public final BlockPos pos;
	public PlayerEntity(BlockPos pos) { this.pos = pos; }
	/**
	 * Always EMPTY; no held item.
	 */
	public ItemStack func_184614_ca() { return ItemStack.field_190927_a; }
}
