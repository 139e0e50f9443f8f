// Does the host's part.
import elbenix.LuckyBlockRandom;
import java.util.Collections;
import mod.lucky.common.LuckyBlockSettings;
import mod.lucky.common.LuckyRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import randomlib.api.weighteditems.WeightedDeserializer;

public class Example {
	public static void main(String[] args) {
		Collections.addAll(ModList.get(), args);
		ForgeRegistries.BLOCKS.register(new Block("lucky:lucky_block"));
		LuckyRegistry.INSTANCE.getBlockSettings().put("lucky:lucky_block", new LuckyBlockSettings());
		new LuckyBlockRandom();
		ForgeRegistry<WeightedDeserializer> deserializers = new ForgeRegistry<>();
		LuckyBlockRandom.RegistryEvents.onRandomLibRegistry(new RegistryEvent.Register<>(deserializers));
		ServerWorld world = new ServerWorld();
		world.blocks.put("0,66,0", Blocks.field_150357_h.func_176223_P());
		world.player = new PlayerEntity(new BlockPos(3, 64, 4));
		for (WeightedDeserializer deserializer : deserializers.values())
			for (int z : new int[] {0, 20}) deserializer.factory.apply(new CompoundNBT()).generate(world, new BlockPos(0, 64, z));
	}
}
