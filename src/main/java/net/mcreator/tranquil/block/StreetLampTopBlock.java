/*
 * Metal-sounding block that survival players and explosions cannot break; noOcclusion keeps
 * adjacent faces drawn around its partial model.
 */
package net.mcreator.tranquil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class StreetLampTopBlock extends Block {
	public StreetLampTopBlock() {
		// The isRedstoneConductor lambda answers false for every state and position, so redstone
		// power is not conducted through it.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1, 3600000).noOcclusion().pushReaction(PushReaction.IGNORE).isRedstoneConductor((bs, br, bp) -> false));
	}
}
