/*
 * Stone-sounding stairs, unmineable in survival and explosion-proof, modelled on the mod's roof
 * tiles block.
 */
package net.mcreator.tranquil.block;

import net.mcreator.tranquil.init.TranquilModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoofTileStairsBlock extends StairBlock {
	public RoofTileStairsBlock() {
		// ROOF_TILES.get() requires that block registered before this constructor runs, since its
		// default state is the stairs' base.
		super(TranquilModBlocks.ROOF_TILES.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000));
	}
}
