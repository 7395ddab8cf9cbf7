/*
 * Metal-sounding stairs, unmineable in survival and explosion-proof, modelled on the mod's metal
 * block.
 */
package net.mcreator.tranquil.block;

import net.mcreator.tranquil.init.TranquilModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalBlockStairsBlock extends StairBlock {
	public MetalBlockStairsBlock() {
		// METAL_BLOCK.get() needs that block registered before this constructor runs, since its
		// default state is passed as the base.
		super(TranquilModBlocks.METAL_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1, 3600000));
	}
}
