/*
 * Checks that the procedure sets the impact value of a kinetic block entity at the given
 * coordinates to 10. A plain block entity at another position stays in place, and an empty
 * position gains no block entity.
 */
package net.mcreator.carpenteryhobby.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.xenrao.mcreate.custom.CustomKineticBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.junit.jupiter.api.Test;

class Batterychargerprocedure3ProcedureTest {
	@Test
	void setsTheImpactOfAKineticBlockEntityOnly() {
		Level level = new Level(false);
		CustomKineticBlockEntity kinetic = new CustomKineticBlockEntity(null, new BlockPos(3, 64, -7), null);
		BlockEntity plain = new BlockEntity(null, new BlockPos(5, 64, 0), null);
		level.setBlockEntity(kinetic);
		level.setBlockEntity(plain);
		// The coordinates are passed as separate numbers and must match the kinetic entity's
		// position (3, 64, -7).
		Batterychargerprocedure3Procedure.execute(level, 3, 64, -7);
		assertEquals(10, kinetic.getImpactValue());
		Batterychargerprocedure3Procedure.execute(level, 5, 64, 0);
		assertSame(plain, level.getBlockEntity(new BlockPos(5, 64, 0)));
		Batterychargerprocedure3Procedure.execute(level, 9, 64, 9);
		// An empty position must still be empty after the call.
		assertNull(level.getBlockEntity(new BlockPos(9, 64, 9)));
	}
}
