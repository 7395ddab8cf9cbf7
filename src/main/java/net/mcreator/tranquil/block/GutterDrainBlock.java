/*
 * Metal-sounding full block without custom logic; its strength values make it unmineable in
 * survival and explosion-proof.
 */
package net.mcreator.tranquil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GutterDrainBlock extends Block {
	public GutterDrainBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1, 3600000));
	}
}
