package net.mcreator.carpenteryhobby.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CarpenteryHobbyModCompostableItems {
    /**
     * Runs at common setup, after registration, so the registered objects are available to get
     * here.
     */
    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event) {
        // how to add an item to the compostable items with the appropriated chance added (entries can also be items, for example as BROKENBOARD)
        ComposterBlock.COMPOSTABLES.put(CarpenteryHobbyModItems.BROKENBOARD.get(), 0.37F);
        ComposterBlock.COMPOSTABLES.put(CarpenteryHobbyModItems.WOODSHAVINGS.get(), 0.96F);
        ComposterBlock.COMPOSTABLES.put(CarpenteryHobbyModBlocks.CHIPBOARD.get().asItem(), 0.05F);

    }
}
