/*
 * Slab with bottom, top and double forms, metal sounds, unmineable and explosion-proof;
 * noOcclusion lets faces show through gaps.
 */
package net.mcreator.tranquil.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GratedMetalBlockSlabBlock extends SlabBlock {
	public GratedMetalBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1, 3600000).noOcclusion());
	}
}
