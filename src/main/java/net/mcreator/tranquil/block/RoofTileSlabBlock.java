/*
 * Slab with bottom, top and double forms from SlabBlock, stone sounds, unmineable in survival and
 * explosion-proof.
 */
package net.mcreator.tranquil.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoofTileSlabBlock extends SlabBlock {
	public RoofTileSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000));
	}
}
