/*
 * Wood-sounding block without custom behaviour; its strength values make it unbreakable by
 * survival players and by explosions.
 */
package net.mcreator.tranquil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxOfficeSignBlock extends Block {
	public BoxOfficeSignBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(-1, 3600000));
	}
}
