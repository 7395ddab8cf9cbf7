/*
 * Plain block with wood sounds and no behaviour of its own; destroy time -1 stops survival mining
 * and it resists explosions.
 */
package net.mcreator.tranquil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlankBottom3WayIntersectionBlock extends Block {
	public PlankBottom3WayIntersectionBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(-1, 3600000));
	}
}
