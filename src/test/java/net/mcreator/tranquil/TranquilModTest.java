/*
 * Checks that the loaded mod's registries, creative tab, placement, outlines, rotation, mirroring
 * and sound files agree with each other. Every test reads the shared registries that GameHost.load
 * fills, so loading runs once before any of them. The helpers below turn a block id and facing
 * into a default state, take its outline boxes, and measure each box in pixels from the block
 * centre toward a side, which is what the outline assertions compare.
 */
package net.mcreator.tranquil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.GameHost;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.tranquil.init.TranquilModBlocks;
import net.mcreator.tranquil.init.TranquilModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TranquilModTest {
	/**
	 * Clockwise order from north; each horizontal facing is tried in turn.
	 */
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	@BeforeAll
	static void loadMod() throws Exception {
		// load returns early once a mod id is cached, so a second call from another test class
		// does not register anything twice.
		GameHost.load();
	}

	@Test
	void loadingRegistersEveryBlockWithItsBlockItemThreeSoundsAndOneTab() {
		// Equal block and item counts, together with the per-id check below, mean each block has
		// exactly one item under the same id.
		assertEquals(93, GameHost.count(BuiltInRegistries.BLOCK, "tranquil"));
		assertEquals(93, GameHost.count(BuiltInRegistries.ITEM, "tranquil"));
		// Walks every block id in the registry, not only those in the tranquil namespace.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			// assertInstanceOf returns the cast item, so one line checks both that the item is a
			// BlockItem and that it points back at this very block.
			assertSame(block, assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id)).getBlock());
			// asItem must give the same registered item, the link the BlockItem constructor
			// records for its block.
			assertSame(BuiltInRegistries.ITEM.get(id), block.asItem());
		}
		assertEquals(3, GameHost.count(BuiltInRegistries.SOUND_EVENT, "tranquil"));
		assertEquals(1, GameHost.count(BuiltInRegistries.CREATIVE_MODE_TAB, "tranquil"));
	}

	@Test
	void tabListsEveryBlockItemOnceInDeclarationOrderUnderTranslatedNames() {
		CreativeModeTab tab = TranquilModTabs.TRANQUIL.get();
		// getDisplayItems stays empty until buildContents runs, so this call must come first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<ResourceLocation> shown = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems()) {
			shown.add(BuiltInRegistries.ITEM.getKey(stack.getItem()));
			String name = stack.getItem().getDescription().getString();
			// A missing translation falls back to the key itself, such as one starting with
			// block., so this catches absent lang entries.
			assertFalse(name.startsWith("block."), name);
		}
		// Comparing the whole list with registry order means no block may be missing, extra or out
		// of order; a repeated item already throws inside buildContents.
		assertEquals(List.copyOf(BuiltInRegistries.BLOCK.keySet()), shown);
		assertSame(TranquilModBlocks.CONCRETE.get().asItem(), tab.getIconItem().getItem());
		assertEquals("Tranquil", tab.getDisplayName().getString());
	}

	@Test
	void placedBlocksFaceThePlayerAndTheirOutlinesKeepToTheirSides() {
		// A player looking north gets a south-facing block, so each of these faces the player.
		for (String path : List.of("street_lamp_middle", "theatre_sign_1", "theatre_sign_2", "theatre_sign_3"))
			assertEquals(Direction.SOUTH, block(path).getStateForPlacement(new BlockPlaceContext(Direction.NORTH)).getValue(HorizontalDirectionalBlock.FACING), path);
		for (Direction facing : HORIZONTAL) {
			Direction clockwise = facing.getClockWise();
			Direction counterclockwise = facing.getCounterClockWise();
			List<AABB> lamp = outline("street_lamp_middle", facing);
			// Facing north, clockwise is east: the arm box must reach maxX 1.0 (16 - 8 = 8) while
			// starting past the centre on the west side, so minX is above 0.5.
			assertTrue(lamp.stream().anyMatch(box -> reach(box, clockwise) == 8 && reach(box, counterclockwise) < 0), "lamp arm facing " + facing);
			// No box may stick out more than 2 pixels toward the counterclockwise side, so facing
			// north every minX is at least 6/16.
			assertTrue(lamp.stream().allMatch(box -> reach(box, counterclockwise) <= 2), "lamp facing " + facing);
			// Only tiers starting at 15 pixels or higher count; sign 1 reaches 24 pixels, a full
			// block past its edge, to the counterclockwise side and less to the other, and sign 2
			// mirrors that.
			for (AABB tier : outline("theatre_sign_1", facing).stream().filter(box -> box.minY * 16 >= 15).toList())
				assertTrue(reach(tier, counterclockwise) == 24 && reach(tier, clockwise) < 24, "sign 1 facing " + facing);
			for (AABB tier : outline("theatre_sign_2", facing).stream().filter(box -> box.minY * 16 >= 15).toList())
				assertTrue(reach(tier, clockwise) == 24 && reach(tier, counterclockwise) < 24, "sign 2 facing " + facing);
			for (AABB layer : outline("theatre_sign_3", facing)) {
				// Layers starting at 3 or 9 pixels are one pixel short (23) on the front and
				// counterclockwise sides; every other layer reaches 24 on all four sides, listed
				// as front, counterclockwise, clockwise, back.
				boolean trimmed = layer.minY * 16 == 3 || layer.minY * 16 == 9;
				assertEquals(List.of(trimmed ? 23.0 : 24.0, trimmed ? 23.0 : 24.0, 24.0, 24.0),
						List.of(reach(layer, facing), reach(layer, counterclockwise), reach(layer, clockwise), reach(layer, facing.getOpposite())), "sign 3 facing " + facing);
			}
		}
	}

	@Test
	void rotatingTurnsFacingAndOutlineAndMirroringFlipsOnlyFacingsOnItsAxis() {
		for (Direction facing : HORIZONTAL) {
			BlockState rotated = state("theatre_sign_1", facing).rotate(Rotation.CLOCKWISE_90);
			assertEquals(facing.getClockWise(), rotated.getValue(HorizontalDirectionalBlock.FACING));
			// Compared as pixel numbers in list order, so the rotated shape must split into the
			// same boxes, in the same order, as the one built for the new facing.
			assertEquals(pixels(outline("theatre_sign_1", facing.getClockWise())), pixels(rotated.getShape(LEVEL, BlockPos.ZERO).toAabbs()));
		}
		// FRONT_BACK swaps east and west and leaves north alone; LEFT_RIGHT swaps north and south
		// and leaves east alone.
		assertEquals(Direction.WEST, state("theatre_sign_2", Direction.EAST).mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(Direction.SOUTH, state("theatre_sign_2", Direction.NORTH).mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(Direction.EAST, state("theatre_sign_2", Direction.EAST).mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(Direction.NORTH, state("theatre_sign_2", Direction.NORTH).mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
	}

	@Test
	void everySoundHasItsSoundsJsonEntryAndItsOggFile() throws Exception {
		JsonObject sounds;
		// resource fails the test naming the path when sounds.json is absent, rather than passing
		// null to the reader.
		try (InputStream in = resource("assets/tranquil/sounds.json")) {
			sounds = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
			// The sounds.json entry is keyed by the id's path alone, with the namespace dropped.
			assertNotNull(sounds.get(id.getPath()), id.toString());
			for (JsonElement name : sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds")) {
				// A sound name without a colon takes the minecraft namespace, so its file is
				// looked up under assets/minecraft.
				ResourceLocation file = new ResourceLocation(name.getAsString());
				try (InputStream in = resource("assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg")) {
					// The first four bytes of an Ogg stream are the OggS capture pattern, so this
					// checks each file is really Ogg.
					assertEquals("OggS", new String(in.readNBytes(4), StandardCharsets.US_ASCII), file.toString());
				}
			}
		}
	}

	/**
	 * An anonymous BlockGetter with no overrides, passed because getShape takes a world argument.
	 */
	private static final BlockGetter LEVEL = new BlockGetter() {
	};

	/**
	 * An unknown path gives null from the registry, so a mistyped id shows up as a
	 * NullPointerException in the caller.
	 */
	private static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(new ResourceLocation("tranquil", path));
	}

	private static BlockState state(String path, Direction facing) {
		return block(path).defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, facing);
	}

	private static List<AABB> outline(String path, Direction facing) {
		return state(path, facing).getShape(LEVEL, BlockPos.ZERO).toAabbs();
	}

	/** How far, in pixels, the box reaches from the block's centre toward the side. */
	private static double reach(AABB box, Direction side) {
		// Example: a box with minX -1 reaches 8 - (-16) = 24 pixels west. Any direction other than
		// NORTH, SOUTH and WEST, UP and DOWN included, takes the east formula.
		return switch (side) {
			case NORTH -> 8 - box.minZ * 16;
			case SOUTH -> box.maxZ * 16 - 8;
			case WEST -> 8 - box.minX * 16;
			default -> box.maxX * 16 - 8;
		};
	}

	private static List<List<Double>> pixels(List<AABB> boxes) {
		return boxes.stream().map(box -> List.of(box.minX * 16, box.minY * 16, box.minZ * 16, box.maxX * 16, box.maxY * 16, box.maxZ * 16)).toList();
	}

	private static InputStream resource(String path) {
		// getResourceAsStream gives null for a missing resource; the assertion turns that into a
		// failure that names the path.
		InputStream in = TranquilModTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		return in;
	}
}
