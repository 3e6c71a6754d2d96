// Stand-in for Minecraft 1.21.1: a block entity type.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
}
