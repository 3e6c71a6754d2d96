// Stand-in for Minecraft 1.21.1: a side's access to its registries; the stand-in's registries are global, so it holds nothing.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
