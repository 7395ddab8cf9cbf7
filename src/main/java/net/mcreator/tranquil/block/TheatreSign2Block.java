/*
 * A wooden sign whose outline covers a three-by-three block area around its position and reaches
 * 23 pixels up. A horizontal FACING state picks one of four box sets in getShape. Placement takes
 * the facing opposite to the placer's view, and rotate and mirror keep FACING right when
 * structures are transformed. Skylight and light pass through unchanged.
 */
package net.mcreator.tranquil.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TheatreSign2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public TheatreSign2Block() {
		// Lava can ignite the block, a note block on top of it plays bass, and mining cannot break
		// it because its hardness is -1. Its explosion resistance is 3600000.
		super(BlockBehaviour.Properties.of()

				.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(-1, 3600000).noOcclusion().pushReaction(PushReaction.IGNORE)

				.isRedstoneConductor((bs, br, bp) -> false));
		// The super constructor has already added FACING through createBlockStateDefinition, so
		// the property can be set here.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * This empty shape is separate from getShape, which still drives the outline and collision.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The boxes span -16 to 32 pixels across, which is -1 to 2 blocks. That covers the eight
		// neighbouring block spaces, and the parts above y 16 reach into the spaces above them.
		// Because Shapes.or is a union, the boxes can be listed in any order.
		return switch (state.getValue(FACING)) {
			case NORTH -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(-16, 6, -16, 32, 9, 32));
				// The lower body is five 3-pixel slabs from y 0 to 15. Facing NORTH, the slabs at
				// y 3 to 6 and y 9 to 12 start one pixel in, at z = -15.
				shape = Shapes.or(shape, box(-16, 3, -15, 32, 6, 32));
				shape = Shapes.or(shape, box(-16, 12, -16, 32, 15, 32));
				// Facing NORTH, the upper tiers from y 15 to 23 all end at the x = 32 edge. Their
				// other ends vary from x -8 to x 1.
				shape = Shapes.or(shape, box(-8, 16, -13, 32, 19, 24));
				shape = Shapes.or(shape, box(1, 19, -12, 32, 20, 15));
				shape = Shapes.or(shape, box(-1, 20, -13, 32, 23, 17));
				shape = Shapes.or(shape, box(-6, 15, -12, 32, 16, 22));
				shape = Shapes.or(shape, box(-16, 9, -15, 32, 12, 32));
				shape = Shapes.or(shape, box(-16, 0, -16, 32, 3, 32));
				yield shape;
			}
			case EAST -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(-16, 6, -16, 32, 9, 32));
				shape = Shapes.or(shape, box(-16, 3, -16, 31, 6, 32));
				shape = Shapes.or(shape, box(-16, 12, -16, 32, 15, 32));
				// Facing EAST, the upper tiers end flush at z = 32 and the inset slabs stop at x
				// 31.
				shape = Shapes.or(shape, box(-8, 16, -8, 29, 19, 32));
				shape = Shapes.or(shape, box(1, 19, 1, 28, 20, 32));
				shape = Shapes.or(shape, box(-1, 20, -1, 29, 23, 32));
				shape = Shapes.or(shape, box(-6, 15, -6, 28, 16, 32));
				shape = Shapes.or(shape, box(-16, 9, -16, 31, 12, 32));
				shape = Shapes.or(shape, box(-16, 0, -16, 32, 3, 32));
				yield shape;
			}
			case WEST -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(-16, 6, -16, 32, 9, 32));
				shape = Shapes.or(shape, box(-15, 3, -16, 32, 6, 32));
				shape = Shapes.or(shape, box(-16, 12, -16, 32, 15, 32));
				// Facing WEST, the upper tiers sit flush with z = -16 and the inset slabs start at
				// x -15.
				shape = Shapes.or(shape, box(-13, 16, -16, 24, 19, 24));
				shape = Shapes.or(shape, box(-12, 19, -16, 15, 20, 15));
				shape = Shapes.or(shape, box(-13, 20, -16, 17, 23, 17));
				shape = Shapes.or(shape, box(-12, 15, -16, 22, 16, 22));
				shape = Shapes.or(shape, box(-15, 9, -16, 32, 12, 32));
				shape = Shapes.or(shape, box(-16, 0, -16, 32, 3, 32));
				yield shape;
			}
			default -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(-16, 6, -16, 32, 9, 32));
				shape = Shapes.or(shape, box(-16, 3, -16, 32, 6, 31));
				shape = Shapes.or(shape, box(-16, 12, -16, 32, 15, 32));
				// Facing SOUTH, the upper tiers sit flush with x = -16 and the inset slabs end at
				// z 31.
				shape = Shapes.or(shape, box(-16, 16, -8, 24, 19, 29));
				shape = Shapes.or(shape, box(-16, 19, 1, 15, 20, 28));
				shape = Shapes.or(shape, box(-16, 20, -1, 17, 23, 29));
				shape = Shapes.or(shape, box(-16, 15, -6, 22, 16, 28));
				shape = Shapes.or(shape, box(-16, 9, -16, 32, 12, 31));
				shape = Shapes.or(shape, box(-16, 0, -16, 32, 3, 32));
				yield shape;
			}
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking south gets a NORTH-facing sign.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror that would change the facing flips it 180 degrees; otherwise the facing is left
		// as it is. For example, LEFT_RIGHT turns NORTH into SOUTH.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
