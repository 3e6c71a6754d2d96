// Stand-in for Minecraft 1.21.1: what procedures get to reach a level.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockAndTintGetter {
}
