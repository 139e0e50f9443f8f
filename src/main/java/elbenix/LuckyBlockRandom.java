/*
 * Registers randomlib weighted deserializers for optional integrations. When the deserializer
 * registry event fires, each deserializer is added only if its target mod ("lucky" or
 * "pandorasbox") is loaded. If both mods are absent, nothing is registered.
 */
package elbenix;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import randomlib.api.weighteditems.WeightedDeserializer;

@Mod("lucky_block_random")
public class LuckyBlockRandom {
    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "lucky_block_random";


    /**
     * Registry events are posted on the mod event bus, so this subscriber listens there rather
     * than on the game bus.
     */
    @Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        @SubscribeEvent
        public static void onRandomLibRegistry(RegistryEvent.Register<WeightedDeserializer> event) {
            // Each deserializer is keyed by the name given here ("luckyblock", "pandora") and
            // builds its entry through that class's CompoundNBT constructor.
            if (ModList.get().isLoaded("lucky"))
                event.getRegistry().register(new WeightedDeserializer(WeightedLuckyBlock.class, "luckyblock", WeightedLuckyBlock::new));
            if (ModList.get().isLoaded("pandorasbox"))
                event.getRegistry().register(new WeightedDeserializer(WeightedPandoraBox.class, "pandora", WeightedPandoraBox::new));
        }
    }
}
