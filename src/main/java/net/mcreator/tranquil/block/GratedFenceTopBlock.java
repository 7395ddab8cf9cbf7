/*
 * Metal-sounding block unmineable in survival and explosion-proof; noOcclusion keeps faces behind
 * its open model rendered.
 */
package net.mcreator.tranquil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GratedFenceTopBlock extends Block {
	public GratedFenceTopBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1, 3600000).noOcclusion());
	}
}
