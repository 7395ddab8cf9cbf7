/*
 * Stone-sounding block without custom logic, made unbreakable in survival and explosion-proof by
 * the strength values passed below.
 */
package net.mcreator.tranquil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteCrackCrossBlock extends Block {
	public ConcreteCrackCrossBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000));
	}
}
