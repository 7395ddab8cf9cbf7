/*
 * A two-block-tall metal post with a short side arm, whose outline and collision shape turn with a
 * horizontal FACING state. Placement chooses the facing, and rotate and mirror keep it right when
 * structures are transformed. getShape maps each facing to its own set of boxes. Light and
 * skylight pass straight through.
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StreetLampMiddleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public StreetLampMiddleBlock() {
		// Hardness -1 means mining cannot break the block, and 3600000 is its explosion
		// resistance. Because isRedstoneConductor returns false, the block never passes redstone
		// power on to its neighbours.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1, 3600000).noOcclusion().pushReaction(PushReaction.IGNORE)

				.isRedstoneConductor((bs, br, bp) -> false));
		// The super constructor has already called createBlockStateDefinition, so FACING exists in
		// stateDefinition here.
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

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Block.box takes pixel units and divides them by 16. The post box(6, 0, 6, 10, 32, 10)
		// therefore spans 0.375 to 0.625 across and 0 to 2.0 upward, reaching into the space
		// above. Collision uses this same shape, because getCollisionShape is not overridden.
		return switch (state.getValue(FACING)) {
			case NORTH -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(6, 0, 6, 10, 32, 10));
				// Facing NORTH puts the arm on the +x side, at x 11 to 16, and the thin piece at x
				// 10 to 11 joins it to the post.
				shape = Shapes.or(shape, box(11, 0, 7, 16, 6, 9));
				shape = Shapes.or(shape, box(10, 1, 7.5, 11, 5, 8.5));
				yield shape;
			}
			case EAST -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(6, 0, 6, 10, 32, 10));
				shape = Shapes.or(shape, box(7, 0, 11, 9, 6, 16));
				shape = Shapes.or(shape, box(7.5, 1, 10, 8.5, 5, 11));
				yield shape;
			}
			case WEST -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(6, 0, 6, 10, 32, 10));
				shape = Shapes.or(shape, box(7, 0, 0, 9, 6, 5));
				shape = Shapes.or(shape, box(7.5, 1, 5, 8.5, 5, 6));
				yield shape;
			}
			// Only SOUTH reaches this branch, since FACING can only hold horizontal values.
			default -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(6, 0, 6, 10, 32, 10));
				shape = Shapes.or(shape, box(0, 0, 7, 5, 6, 9));
				shape = Shapes.or(shape, box(5, 1, 7.5, 6, 5, 8.5));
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
		// A player looking north places a SOUTH-facing block.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// getRotation gives a 180-degree turn when the mirror would change this facing, and no
		// turn otherwise. For example, FRONT_BACK turns EAST into WEST but leaves NORTH alone.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
