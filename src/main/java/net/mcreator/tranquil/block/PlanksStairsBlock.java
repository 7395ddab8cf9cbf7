/*
 * Wood-sounding stairs, unmineable in survival and explosion-proof, modelled on the mod's planks
 * block.
 */
package net.mcreator.tranquil.block;

import net.mcreator.tranquil.init.TranquilModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanksStairsBlock extends StairBlock {
	public PlanksStairsBlock() {
		// PLANKS.get() needs that block registered before this constructor runs, since its default
		// state is passed as the stairs' base.
		super(TranquilModBlocks.PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(-1, 3600000));
	}
}
