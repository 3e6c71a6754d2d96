// Stand-in for Minecraft 1.21.1: the extra data a server sends with an open-menu packet, kept as values in write order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf {
	private final Deque<Object> data = new ArrayDeque<>();

	public void writeBlockPos(BlockPos pos) {
		data.add(pos);
	}

	public void writeEnum(Enum<?> value) {
		data.add(value);
	}

	public <T extends Enum<T>> T readEnum(Class<T> enumClass) {
		return enumClass.cast(data.remove());
	}
}
