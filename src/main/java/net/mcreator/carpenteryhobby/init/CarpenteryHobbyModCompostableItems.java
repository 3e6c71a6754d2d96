package net.mcreator.carpenteryhobby.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarpenteryHobbyModCompostableItems {
    /**
     * Runs at common setup, after registration, so the registered objects are available to get
     * here.
     */
    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event) {
        // how to add an item to the compostable items with the appropriated chance added (entries can also be items, for example as BROKENBOARD)
        ComposterBlock.f_51914_.put(CarpenteryHobbyModItems.BROKENBOARD.get(), 0.37F);
        ComposterBlock.f_51914_.put(CarpenteryHobbyModItems.WOODSHAVINGS.get(), 0.96F);
        ComposterBlock.f_51914_.put(CarpenteryHobbyModBlocks.CHIPBOARD.get().m_5456_(), 0.05F);
        // A second put for the same item replaces the 0.96 value, so shavings end up at 1.0.
        ComposterBlock.f_51914_.put(CarpenteryHobbyModItems.WOODSHAVINGS.get(), 1.0F);

    }
}
