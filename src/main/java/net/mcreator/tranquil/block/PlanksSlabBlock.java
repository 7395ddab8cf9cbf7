/*
 * Slab with bottom, top and double forms inherited from SlabBlock, wood sounds, unmineable in
 * survival and explosion-proof.
 */
package net.mcreator.tranquil.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanksSlabBlock extends SlabBlock {
	public PlanksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(-1, 3600000));
	}
}
