/*
 * Block with an AXIS state property that extends plain Block. The constructor defaults AXIS to Y,
 * m_5573_ sets it from the placement context, and m_6843_ hands rotation to RotatedPillarBlock's
 * static helper.
 */
package net.evterex.repalamod.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

import javax.annotation.Nullable;

public class StrippedMapleLogBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public StrippedMapleLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(4f, 15f));
		// This runs after m_7926_ has added AXIS, so setting AXIS to Y on the default state is
		// valid here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
		super.m_7926_(pBuilder);
		// Without AXIS here, the m_61124_(AXIS, ...) calls in the constructor and in m_5573_ would
		// name a property the state lacks.
		pBuilder.m_61104_(new Property[]{AXIS});
	}

	@Nullable
	public BlockState m_5573_(BlockPlaceContext pContext) {
		BlockState blockstate = super.m_5573_(pContext);
		// A null from super passes through unchanged; otherwise AXIS takes the axis of the
		// direction from pContext.m_43719_().
		return blockstate == null ? null : blockstate.m_61124_(AXIS, pContext.m_43719_().m_122434_());
	}
	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		return RotatedPillarBlock.m_154376_(blockstate, rotation);
	}
}
