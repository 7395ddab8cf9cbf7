/*
 * Plain full block with stone sounds; destroy time -1 prevents survival mining and 3600000
 * resistance withstands explosions.
 */
package net.mcreator.tranquil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gutter2Block extends Block {
	public Gutter2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000));
	}
}
