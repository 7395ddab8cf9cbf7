/*
 * Door on the oak block set, so it opens by hand with oak door sounds, while breaking and stepping
 * use glass sounds.
 */
package net.mcreator.tranquil.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassDoorBlock extends DoorBlock {
	public GlassDoorBlock() {
		// Unmineable in survival and explosion-proof; noOcclusion keeps faces behind the thin door
		// model from vanishing.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1, 3600000).noOcclusion());
	}
}
