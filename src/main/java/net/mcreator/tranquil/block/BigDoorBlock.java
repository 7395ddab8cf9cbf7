/*
 * Door using the oak block set, whose open and close sounds it plays and which lets players open
 * it by hand; unbreakable in survival and explosion-proof.
 */
package net.mcreator.tranquil.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BigDoorBlock extends DoorBlock {
	public BigDoorBlock() {
		// noOcclusion keeps neighbouring faces drawn behind the door's thin, partly open model.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(-1, 3600000).noOcclusion());
	}
}
