/*
 * A wooden sign made of five stacked 3-pixel slabs that together cover a three-by-three block area
 * and stand 15 pixels high. A horizontal FACING state decides which edges the two inset slabs pull
 * back from. Placement takes the facing opposite to the placer's view, and rotate and mirror carry
 * it through structure transforms. Light passes through the sign, and it does not cull
 * neighbouring faces.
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

public class TheatreSign3Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public TheatreSign3Block() {
		// Lava can ignite the block and a note block on it plays bass. Hardness -1 makes it
		// unbreakable by mining, and its explosion resistance is 3600000.
		super(BlockBehaviour.Properties.of()

				.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(-1, 3600000).noOcclusion().pushReaction(PushReaction.IGNORE)

				.isRedstoneConductor((bs, br, bp) -> false));
		// The super constructor has already built stateDefinition with FACING, so the default can
		// be set here.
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
	 * getShape, not this empty shape, supplies the outline and collision.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box runs from -16 to 32 pixels across, which is -1 to 2 blocks, so every facing
		// fills the eight neighbouring spaces as well as its own. The top stops at y 15, one pixel
		// below the next level.
		return switch (state.getValue(FACING)) {
			case NORTH -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(-16, 12, -16, 32, 15, 32));
				// Facing NORTH, the slabs at y 9 to 12 and y 3 to 6 start one pixel in at -15 on
				// both x and z. The slabs between them stay full size.
				shape = Shapes.or(shape, box(-15, 9, -15, 32, 12, 32));
				shape = Shapes.or(shape, box(-16, 6, -16, 32, 9, 32));
				shape = Shapes.or(shape, box(-15, 3, -15, 32, 6, 32));
				shape = Shapes.or(shape, box(-16, 0, -16, 32, 3, 32));
				yield shape;
			}
			case EAST -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(-16, 12, -16, 32, 15, 32));
				// Facing EAST, the inset moves to z -15 at the start and x 31 at the far end.
				shape = Shapes.or(shape, box(-16, 9, -15, 31, 12, 32));
				shape = Shapes.or(shape, box(-16, 6, -16, 32, 9, 32));
				shape = Shapes.or(shape, box(-16, 3, -15, 31, 6, 32));
				shape = Shapes.or(shape, box(-16, 0, -16, 32, 3, 32));
				yield shape;
			}
			case WEST -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(-16, 12, -16, 32, 15, 32));
				// Facing WEST, the inset is at x -15 and z 31.
				shape = Shapes.or(shape, box(-15, 9, -16, 32, 12, 31));
				shape = Shapes.or(shape, box(-16, 6, -16, 32, 9, 32));
				shape = Shapes.or(shape, box(-15, 3, -16, 32, 6, 31));
				shape = Shapes.or(shape, box(-16, 0, -16, 32, 3, 32));
				yield shape;
			}
			default -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(-16, 12, -16, 32, 15, 32));
				// Facing SOUTH, the inset is at the far x and z edges, both at 31.
				shape = Shapes.or(shape, box(-16, 9, -16, 31, 12, 31));
				shape = Shapes.or(shape, box(-16, 6, -16, 32, 9, 32));
				shape = Shapes.or(shape, box(-16, 3, -16, 31, 6, 31));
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
		// A player looking west gets an EAST-facing sign.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// getRotation gives 180 degrees only when the mirror would change this facing. For
		// example, FRONT_BACK turns WEST into EAST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
