/*
 * Slab with bottom, top and double forms inherited from SlabBlock, stone sounds, unmineable in
 * survival and explosion-proof.
 */
package net.mcreator.tranquil.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickSlabBlock extends SlabBlock {
	public BrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000));
	}
}
