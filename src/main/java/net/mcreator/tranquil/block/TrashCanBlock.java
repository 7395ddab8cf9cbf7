/*
 * A metal-sounding block made unbreakable by destroy time -1 and blast-proof by 3600000 explosion
 * resistance.
 */
package net.mcreator.tranquil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrashCanBlock extends Block {
	public TrashCanBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1, 3600000));
	}
}
