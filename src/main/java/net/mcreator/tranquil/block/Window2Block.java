/*
 * An unbreakable glass-sounding block whose noOcclusion keeps neighbouring faces drawn, so they
 * show through it.
 */
package net.mcreator.tranquil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Window2Block extends Block {
	public Window2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1, 3600000).noOcclusion());
	}
}
