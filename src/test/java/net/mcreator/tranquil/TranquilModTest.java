package net.mcreator.tranquil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.GameHost;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TranquilModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		GameHost.load();
	}

	@Test
	void loadingRegistersEveryBlockWithItsBlockItemThreeSoundsAndOneTab() {
		assertEquals(93, GameHost.count(BuiltInRegistries.BLOCK, "tranquil"));
		assertEquals(93, GameHost.count(BuiltInRegistries.ITEM, "tranquil"));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			assertSame(block, assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id)).getBlock());
			assertSame(BuiltInRegistries.ITEM.get(id), block.asItem());
		}
		assertEquals(3, GameHost.count(BuiltInRegistries.SOUND_EVENT, "tranquil"));
		assertEquals(1, GameHost.count(BuiltInRegistries.CREATIVE_MODE_TAB, "tranquil"));
	}
}
