// Stand-in for the Create addon's CustomKineticBlockEntity, which no registry serves: a block entity that keeps its impact value.
package com.xenrao.mcreate.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class CustomKineticBlockEntity extends BlockEntity {
	private int impactValue;

	public CustomKineticBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public void setImpactValue(int impactValue) {
		this.impactValue = impactValue;
	}

	public int getImpactValue() {
		return impactValue;
	}
}
