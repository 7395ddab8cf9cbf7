/*
 * A wooden sign whose outline covers a three-by-three block area around its own position and rises
 * to 23 pixels. The shape is chosen from a horizontal FACING state. Placement sets FACING opposite
 * to the placer's view, and rotate and mirror carry it through structure transforms. Light passes
 * through the sign, and it culls no neighbouring faces.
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

public class TheatreSign1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public TheatreSign1Block() {
		// Lava can set the block alight, and a note block placed on it plays the bass instrument.
		// Hardness -1 stops mining from breaking it, and 3600000 is its explosion resistance.
		super(BlockBehaviour.Properties.of()

				.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(-1, 3600000).noOcclusion().pushReaction(PushReaction.IGNORE)

				.isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the default state, so this is the facing used when no placement context
		// applies.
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
	 * The visual shape is kept separate from getShape, which still supplies the outline and the
	 * collision shape.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates run from -16 to 32 pixels, which is -1 to 2 blocks. Every facing therefore
		// reaches into the eight neighbouring block spaces, and at heights above 16 it also
		// reaches into the spaces above them. Shapes.or takes a union, so the order of the boxes
		// does not change the result.
		return switch (state.getValue(FACING)) {
			case NORTH -> {
				VoxelShape shape = Shapes.empty();
				// The lower body is made of five 3-pixel slabs from y 0 to 15. The slabs at y 3 to
				// 6 and y 9 to 12 stop one pixel short of the -z edge, at -15.
				shape = Shapes.or(shape, box(-16, 3, -15, 32, 6, 32));
				shape = Shapes.or(shape, box(-16, 12, -16, 32, 15, 32));
				// Facing NORTH, the upper tiers from y 15 to 23 all start at the x = -16 edge.
				// They end at different points between 15 and 24.
				shape = Shapes.or(shape, box(-16, 16, -13, 24, 19, 24));
				shape = Shapes.or(shape, box(-16, 19, -12, 15, 20, 15));
				shape = Shapes.or(shape, box(-16, 20, -13, 17, 23, 17));
				shape = Shapes.or(shape, box(-16, 15, -12, 22, 16, 22));
				shape = Shapes.or(shape, box(-16, 9, -15, 32, 12, 32));
				shape = Shapes.or(shape, box(-16, 0, -16, 32, 3, 32));
				shape = Shapes.or(shape, box(-16, 6, -16, 32, 9, 32));
				yield shape;
			}
			case EAST -> {
				VoxelShape shape = Shapes.empty();
				// Facing EAST, the inset slabs end at x 31 and the upper tiers sit flush with the
				// z = -16 edge.
				shape = Shapes.or(shape, box(-16, 3, -16, 31, 6, 32));
				shape = Shapes.or(shape, box(-16, 12, -16, 32, 15, 32));
				shape = Shapes.or(shape, box(-8, 16, -16, 29, 19, 24));
				shape = Shapes.or(shape, box(1, 19, -16, 28, 20, 15));
				shape = Shapes.or(shape, box(-1, 20, -16, 29, 23, 17));
				shape = Shapes.or(shape, box(-6, 15, -16, 28, 16, 22));
				shape = Shapes.or(shape, box(-16, 9, -16, 31, 12, 32));
				shape = Shapes.or(shape, box(-16, 0, -16, 32, 3, 32));
				shape = Shapes.or(shape, box(-16, 6, -16, 32, 9, 32));
				yield shape;
			}
			case WEST -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(-15, 3, -16, 32, 6, 32));
				shape = Shapes.or(shape, box(-16, 12, -16, 32, 15, 32));
				// Facing WEST, the upper tiers sit flush with the z = 32 edge and the inset slabs
				// start at x -15.
				shape = Shapes.or(shape, box(-13, 16, -8, 24, 19, 32));
				shape = Shapes.or(shape, box(-12, 19, 1, 15, 20, 32));
				shape = Shapes.or(shape, box(-13, 20, -1, 17, 23, 32));
				shape = Shapes.or(shape, box(-12, 15, -6, 22, 16, 32));
				shape = Shapes.or(shape, box(-15, 9, -16, 32, 12, 32));
				shape = Shapes.or(shape, box(-16, 0, -16, 32, 3, 32));
				shape = Shapes.or(shape, box(-16, 6, -16, 32, 9, 32));
				yield shape;
			}
			default -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(-16, 3, -16, 32, 6, 31));
				shape = Shapes.or(shape, box(-16, 12, -16, 32, 15, 32));
				// Facing SOUTH, the upper tiers sit flush with the x = 32 edge and the inset slabs
				// end at z 31.
				shape = Shapes.or(shape, box(-8, 16, -8, 32, 19, 29));
				shape = Shapes.or(shape, box(1, 19, 1, 32, 20, 28));
				shape = Shapes.or(shape, box(-1, 20, -1, 32, 23, 29));
				shape = Shapes.or(shape, box(-6, 15, -6, 32, 16, 28));
				shape = Shapes.or(shape, box(-16, 9, -16, 32, 12, 31));
				shape = Shapes.or(shape, box(-16, 0, -16, 32, 3, 32));
				shape = Shapes.or(shape, box(-16, 6, -16, 32, 9, 32));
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
		// A player looking east gets a WEST-facing sign.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror that changes the facing turns it 180 degrees. FRONT_BACK, for example, swaps
		// EAST and WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
