/*
 * Metal-sounding stairs modelled on the grated metal block, unmineable in survival,
 * explosion-proof, and not hiding adjacent faces.
 */
package net.mcreator.tranquil.block;

import net.mcreator.tranquil.init.TranquilModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GratedMetalBlockStairsBlock extends StairBlock {
	public GratedMetalBlockStairsBlock() {
		// GRATED_METAL_BLOCK.get() requires that block already registered when this runs, because
		// its default state is the stairs' base.
		super(TranquilModBlocks.GRATED_METAL_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1, 3600000).noOcclusion());
	}
}
