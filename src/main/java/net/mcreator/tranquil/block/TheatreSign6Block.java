/*
 * Wood-sounding sign block lava can set on fire, unmineable in survival and explosion-proof, not
 * culling adjacent faces thanks to noOcclusion.
 */
package net.mcreator.tranquil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class TheatreSign6Block extends Block {
	public TheatreSign6Block() {
		// BASS gives a note block resting on it bass notes, and the lambda returning false makes
		// it a non-conductor of redstone.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(-1, 3600000).noOcclusion().pushReaction(PushReaction.IGNORE).isRedstoneConductor((bs, br, bp) -> false));
	}
}
