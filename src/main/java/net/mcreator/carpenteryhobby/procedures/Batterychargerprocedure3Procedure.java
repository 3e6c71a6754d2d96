/*
 * Sets impact value 10 on the custom kinetic block entity at the given position, if one is there.
 */
package net.mcreator.carpenteryhobby.procedures;

import com.xenrao.mcreate.custom.CustomKineticBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Batterychargerprocedure3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Casting truncates toward zero, so x = -0.5 gives block 0, not -1.
		if (world.getBlockEntity(new BlockPos((int) x, (int) y, (int) z)) instanceof CustomKineticBlockEntity ckbe) {
			ckbe.setImpactValue(10);
		}
	}
}
