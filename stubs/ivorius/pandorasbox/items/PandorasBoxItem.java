// Stand-in for Pandora's Box.
package ivorius.pandorasbox.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class PandorasBoxItem {
	public static void executeRandomEffect(ServerWorld world, PlayerEntity player, BlockPos pos, boolean flag) { System.out.println("Pandora's box opened at " + pos); }
}
