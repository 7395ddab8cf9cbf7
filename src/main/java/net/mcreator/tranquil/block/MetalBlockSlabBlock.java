/*
 * Slab with bottom, top and double forms from SlabBlock, metal sounds, unmineable in survival and
 * explosion-proof.
 */
package net.mcreator.tranquil.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalBlockSlabBlock extends SlabBlock {
	public MetalBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1, 3600000));
	}
}
