/*
 * Sets up a deferred block register for the "tranquil" namespace and queues one entry per block,
 * each pairing a registry path with the constructor of its block class. Every holder field is
 * filled in during static initialization of this class, in declaration order, by a call on the
 * shared REGISTRY. No block object exists at that point, only a pending entry. The blocks are
 * built later, when the register has been attached to the mod event bus and the game's block
 * registration event runs; after that, each holder resolves to its registered instance.
 */
package net.mcreator.tranquil.init;

import net.mcreator.tranquil.block.AsphaltBlock;
import net.mcreator.tranquil.block.AsphaltEndBlock;
import net.mcreator.tranquil.block.AsphaltLineBlock;
import net.mcreator.tranquil.block.AudioqueBlock;
import net.mcreator.tranquil.block.BigDoorBlock;
import net.mcreator.tranquil.block.BoxOfficeLeftBlock;
import net.mcreator.tranquil.block.BoxOfficeRightBlock;
import net.mcreator.tranquil.block.BoxOfficeSignBlock;
import net.mcreator.tranquil.block.BrickSlabBlock;
import net.mcreator.tranquil.block.BrickStairsBlock;
import net.mcreator.tranquil.block.BricksBlock;
import net.mcreator.tranquil.block.ConcreteBlock;
import net.mcreator.tranquil.block.ConcreteCrack2Block;
import net.mcreator.tranquil.block.ConcreteCrackBlock;
import net.mcreator.tranquil.block.ConcreteCrackCrossBlock;
import net.mcreator.tranquil.block.ConcreteCrackTBlock;
import net.mcreator.tranquil.block.ConcreteCrossT2Block;
import net.mcreator.tranquil.block.ConcreteCrossT3Block;
import net.mcreator.tranquil.block.ConcreteCrossT4Block;
import net.mcreator.tranquil.block.CornerGutterBlock;
import net.mcreator.tranquil.block.DrainBlock;
import net.mcreator.tranquil.block.GlassDoorBlock;
import net.mcreator.tranquil.block.GratedFenceBlock;
import net.mcreator.tranquil.block.GratedFenceBottomBlock;
import net.mcreator.tranquil.block.GratedFenceCornerBlock;
import net.mcreator.tranquil.block.GratedFenceCornerBottomBlock;
import net.mcreator.tranquil.block.GratedFenceCornerTopBlock;
import net.mcreator.tranquil.block.GratedFenceTopBlock;
import net.mcreator.tranquil.block.GratedMetalBlockBlock;
import net.mcreator.tranquil.block.GratedMetalBlockSlabBlock;
import net.mcreator.tranquil.block.GratedMetalBlockStairsBlock;
import net.mcreator.tranquil.block.Gutter2Block;
import net.mcreator.tranquil.block.GutterBlock;
import net.mcreator.tranquil.block.GutterDrainBlock;
import net.mcreator.tranquil.block.LightbricksBlock;
import net.mcreator.tranquil.block.MetalBlockBlock;
import net.mcreator.tranquil.block.MetalBlockSlabBlock;
import net.mcreator.tranquil.block.MetalBlockStairsBlock;
import net.mcreator.tranquil.block.MiddleTopBlockedIntersectionBlock;
import net.mcreator.tranquil.block.ParkBenchBlock;
import net.mcreator.tranquil.block.PlankBottom3WayIntersectionBlock;
import net.mcreator.tranquil.block.PlankBottomBlock;
import net.mcreator.tranquil.block.PlankBottomBlockedIntersectionBlock;
import net.mcreator.tranquil.block.PlankBottomLeftBlock;
import net.mcreator.tranquil.block.PlankBottomLeftCornerBlock;
import net.mcreator.tranquil.block.PlankBottomRightBlock;
import net.mcreator.tranquil.block.PlankBottomRightCornerBlock;
import net.mcreator.tranquil.block.PlankIntersectionBlock;
import net.mcreator.tranquil.block.PlankLeftBlock;
import net.mcreator.tranquil.block.PlankMiddleBlock;
import net.mcreator.tranquil.block.PlankMiddleBottomBlock;
import net.mcreator.tranquil.block.PlankMiddleLeftBlock;
import net.mcreator.tranquil.block.PlankMiddleRightBlock;
import net.mcreator.tranquil.block.PlankMiddleTopBlock;
import net.mcreator.tranquil.block.PlankMiddleVerticalBlock;
import net.mcreator.tranquil.block.PlankRightBlock;
import net.mcreator.tranquil.block.PlankTop3WayIntersectionBlock;
import net.mcreator.tranquil.block.PlankTopBlock;
import net.mcreator.tranquil.block.PlankTopLeftCornerBlock;
import net.mcreator.tranquil.block.PlankTopRightBlock;
import net.mcreator.tranquil.block.PlankTopRightCornerBlock;
import net.mcreator.tranquil.block.PlanksBlock;
import net.mcreator.tranquil.block.PlanksSlabBlock;
import net.mcreator.tranquil.block.PlanksStairsBlock;
import net.mcreator.tranquil.block.PlanktopleftBlock;
import net.mcreator.tranquil.block.RadioBlock;
import net.mcreator.tranquil.block.RoofTileSlabBlock;
import net.mcreator.tranquil.block.RoofTileStairsBlock;
import net.mcreator.tranquil.block.RoofTilesBlock;
import net.mcreator.tranquil.block.SewerCoverBlock;
import net.mcreator.tranquil.block.StreetLampBaseBlock;
import net.mcreator.tranquil.block.StreetLampMiddleBlock;
import net.mcreator.tranquil.block.StreetLampTopBlock;
import net.mcreator.tranquil.block.TheatrePillarBlock;
import net.mcreator.tranquil.block.TheatreSign1Block;
import net.mcreator.tranquil.block.TheatreSign2Block;
import net.mcreator.tranquil.block.TheatreSign3Block;
import net.mcreator.tranquil.block.TheatreSign4Block;
import net.mcreator.tranquil.block.TheatreSign5Block;
import net.mcreator.tranquil.block.TheatreSign6Block;
import net.mcreator.tranquil.block.TheatreSign7Block;
import net.mcreator.tranquil.block.TheatreSign8Block;
import net.mcreator.tranquil.block.TopLayerBricksBlock;
import net.mcreator.tranquil.block.TopLayerPlanksBlock;
import net.mcreator.tranquil.block.TrashCanBlock;
import net.mcreator.tranquil.block.VoidBlockBlock;
import net.mcreator.tranquil.block.Window2Block;
import net.mcreator.tranquil.block.Window3Block;
import net.mcreator.tranquil.block.WindowBlock;
import net.mcreator.tranquil.block.WindowBoxBlock;
import net.mcreator.tranquil.block.WindowBoxFlowerBlock;
import net.mcreator.tranquil.block.WinowBoxBushBlock;
import net.mcreator.tranquil.block.WoodDoorBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no methods, so loading the class is what queues every entry
 * below. It must be loaded before the block registration event fires, because a DeferredRegister
 * refuses new entries once that event has run.
 */
public class TranquilModBlocks {
	/**
	 * Every holder field below uses this register, so it must stay the first field: static
	 * initializers run top to bottom, and each later field calls register on it while the class
	 * initializes. The second argument is the namespace, so an entry named "window" becomes the id
	 * tranquil:window, and the game looks up that block's assets and data files under the same
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "tranquil");
	/**
	 * Each entry follows this pattern. The string is the path of the registry id. It must be
	 * unique within this register and use only characters allowed in resource locations (lowercase
	 * letters, digits, underscore, dot, hyphen, slash), or registration fails. The constructor
	 * reference is the factory that runs at registration time. The holder is typed to Block rather
	 * than the concrete class, so code needing the subclass must cast the result of get(), and
	 * calling get() before registration has run throws because the holder is not yet bound.
	 */
	public static final DeferredHolder<Block, Block> STREET_LAMP_BASE = REGISTRY.register("street_lamp_base", StreetLampBaseBlock::new);
	/**
	 * Base, middle and top are three independent entries; nothing in this class links them beyond
	 * their adjacent declarations.
	 */
	public static final DeferredHolder<Block, Block> STREET_LAMP_MIDDLE = REGISTRY.register("street_lamp_middle", StreetLampMiddleBlock::new);
	public static final DeferredHolder<Block, Block> STREET_LAMP_TOP = REGISTRY.register("street_lamp_top", StreetLampTopBlock::new);
	public static final DeferredHolder<Block, Block> THEATRE_PILLAR = REGISTRY.register("theatre_pillar", TheatrePillarBlock::new);
	public static final DeferredHolder<Block, Block> BOX_OFFICE_SIGN = REGISTRY.register("box_office_sign", BoxOfficeSignBlock::new);
	/**
	 * window, window_2 and window_3 are distinct ids. The missing suffix on the first is part of
	 * its id, so renaming it to window_1 would change what saved worlds and resource files
	 * reference.
	 */
	public static final DeferredHolder<Block, Block> WINDOW = REGISTRY.register("window", WindowBlock::new);
	public static final DeferredHolder<Block, Block> RADIO = REGISTRY.register("radio", RadioBlock::new);
	public static final DeferredHolder<Block, Block> BRICKS = REGISTRY.register("bricks", BricksBlock::new);
	public static final DeferredHolder<Block, Block> PLANKS = REGISTRY.register("planks", PlanksBlock::new);
	public static final DeferredHolder<Block, Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);
	public static final DeferredHolder<Block, Block> TRASH_CAN = REGISTRY.register("trash_can", TrashCanBlock::new);
	/**
	 * Each crack pattern is a separate block with its own id. The field name only matters to Java
	 * code, while the string is what the game stores and looks up.
	 */
	public static final DeferredHolder<Block, Block> CONCRETE_CRACK = REGISTRY.register("concrete_crack", ConcreteCrackBlock::new);
	public static final DeferredHolder<Block, Block> GUTTER = REGISTRY.register("gutter", GutterBlock::new);
	public static final DeferredHolder<Block, Block> GUTTER_DRAIN = REGISTRY.register("gutter_drain", GutterDrainBlock::new);
	public static final DeferredHolder<Block, Block> DRAIN = REGISTRY.register("drain", DrainBlock::new);
	public static final DeferredHolder<Block, Block> SEWER_COVER = REGISTRY.register("sewer_cover", SewerCoverBlock::new);
	public static final DeferredHolder<Block, Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final DeferredHolder<Block, Block> ASPHALT_LINE = REGISTRY.register("asphalt_line", AsphaltLineBlock::new);
	public static final DeferredHolder<Block, Block> CORNER_GUTTER = REGISTRY.register("corner_gutter", CornerGutterBlock::new);
	public static final DeferredHolder<Block, Block> CONCRETE_CRACK_CROSS = REGISTRY.register("concrete_crack_cross", ConcreteCrackCrossBlock::new);
	public static final DeferredHolder<Block, Block> CONCRETE_CRACK_T = REGISTRY.register("concrete_crack_t", ConcreteCrackTBlock::new);
	/**
	 * The numbers in these names are part of the stored ids: this entry is
	 * tranquil:concrete_cross_t_2. Changing the string, not just the field, changes which id
	 * existing worlds and data files point to.
	 */
	public static final DeferredHolder<Block, Block> CONCRETE_CROSS_T_2 = REGISTRY.register("concrete_cross_t_2", ConcreteCrossT2Block::new);
	public static final DeferredHolder<Block, Block> CONCRETE_CROSS_T_3 = REGISTRY.register("concrete_cross_t_3", ConcreteCrossT3Block::new);
	public static final DeferredHolder<Block, Block> CONCRETE_CROSS_T_4 = REGISTRY.register("concrete_cross_t_4", ConcreteCrossT4Block::new);
	public static final DeferredHolder<Block, Block> CONCRETE_CRACK_2 = REGISTRY.register("concrete_crack_2", ConcreteCrack2Block::new);
	public static final DeferredHolder<Block, Block> GUTTER_2 = REGISTRY.register("gutter_2", Gutter2Block::new);
	public static final DeferredHolder<Block, Block> ASPHALT_END = REGISTRY.register("asphalt_end", AsphaltEndBlock::new);
	/**
	 * Signs 1 to 4 are declared here and 5 to 8 much further down. Ids are resolved by name, so
	 * splitting the series only affects registration order.
	 */
	public static final DeferredHolder<Block, Block> THEATRE_SIGN_1 = REGISTRY.register("theatre_sign_1", TheatreSign1Block::new);
	public static final DeferredHolder<Block, Block> THEATRE_SIGN_2 = REGISTRY.register("theatre_sign_2", TheatreSign2Block::new);
	public static final DeferredHolder<Block, Block> THEATRE_SIGN_3 = REGISTRY.register("theatre_sign_3", TheatreSign3Block::new);
	public static final DeferredHolder<Block, Block> THEATRE_SIGN_4 = REGISTRY.register("theatre_sign_4", TheatreSign4Block::new);
	public static final DeferredHolder<Block, Block> WINDOW_2 = REGISTRY.register("window_2", Window2Block::new);
	public static final DeferredHolder<Block, Block> LIGHTBRICKS = REGISTRY.register("lightbricks", LightbricksBlock::new);
	public static final DeferredHolder<Block, Block> BOX_OFFICE_LEFT = REGISTRY.register("box_office_left", BoxOfficeLeftBlock::new);
	public static final DeferredHolder<Block, Block> BOX_OFFICE_RIGHT = REGISTRY.register("box_office_right", BoxOfficeRightBlock::new);
	public static final DeferredHolder<Block, Block> WINDOW_3 = REGISTRY.register("window_3", Window3Block::new);
	/**
	 * planktopleft has a different id from the later plank_top_left_corner entry. Both are
	 * registered, and neither replaces the other.
	 */
	public static final DeferredHolder<Block, Block> PLANKTOPLEFT = REGISTRY.register("planktopleft", PlanktopleftBlock::new);
	/**
	 * The plank pieces from here through the four corner entries are each their own block with one
	 * id. Registration creates no relation among them, so adding or removing one leaves the rest
	 * untouched.
	 */
	public static final DeferredHolder<Block, Block> PLANK_TOP = REGISTRY.register("plank_top", PlankTopBlock::new);
	public static final DeferredHolder<Block, Block> PLANK_TOP_RIGHT = REGISTRY.register("plank_top_right", PlankTopRightBlock::new);
	public static final DeferredHolder<Block, Block> PLANK_RIGHT = REGISTRY.register("plank_right", PlankRightBlock::new);
	public static final DeferredHolder<Block, Block> PLANK_BOTTOM_RIGHT = REGISTRY.register("plank_bottom_right", PlankBottomRightBlock::new);
	public static final DeferredHolder<Block, Block> PLANK_BOTTOM = REGISTRY.register("plank_bottom", PlankBottomBlock::new);
	public static final DeferredHolder<Block, Block> PLANK_BOTTOM_LEFT = REGISTRY.register("plank_bottom_left", PlankBottomLeftBlock::new);
	public static final DeferredHolder<Block, Block> PLANK_LEFT = REGISTRY.register("plank_left", PlankLeftBlock::new);
	public static final DeferredHolder<Block, Block> PLANK_MIDDLE = REGISTRY.register("plank_middle", PlankMiddleBlock::new);
	public static final DeferredHolder<Block, Block> PLANK_MIDDLE_TOP = REGISTRY.register("plank_middle_top", PlankMiddleTopBlock::new);
	public static final DeferredHolder<Block, Block> PLANK_MIDDLE_BOTTOM = REGISTRY.register("plank_middle_bottom", PlankMiddleBottomBlock::new);
	public static final DeferredHolder<Block, Block> PLANK_MIDDLE_LEFT = REGISTRY.register("plank_middle_left", PlankMiddleLeftBlock::new);
	public static final DeferredHolder<Block, Block> PLANK_MIDDLE_RIGHT = REGISTRY.register("plank_middle_right", PlankMiddleRightBlock::new);
	public static final DeferredHolder<Block, Block> PLANK_MIDDLE_VERTICAL = REGISTRY.register("plank_middle_vertical", PlankMiddleVerticalBlock::new);
	public static final DeferredHolder<Block, Block> PLANK_INTERSECTION = REGISTRY.register("plank_intersection", PlankIntersectionBlock::new);
	public static final DeferredHolder<Block, Block> PLANK_BOTTOM_3_WAY_INTERSECTION = REGISTRY.register("plank_bottom_3_way_intersection", PlankBottom3WayIntersectionBlock::new);
	public static final DeferredHolder<Block, Block> PLANK_TOP_3_WAY_INTERSECTION = REGISTRY.register("plank_top_3_way_intersection", PlankTop3WayIntersectionBlock::new);
	/**
	 * The path middle_top_blocked_intersection has no plank_ prefix, unlike its neighbours. Code
	 * or files that build names from the plank_ pattern will not find this entry.
	 */
	public static final DeferredHolder<Block, Block> PLANK_BOTTOM_BLOCKED_INTERSECTION = REGISTRY.register("plank_bottom_blocked_intersection", PlankBottomBlockedIntersectionBlock::new);
	public static final DeferredHolder<Block, Block> MIDDLE_TOP_BLOCKED_INTERSECTION = REGISTRY.register("middle_top_blocked_intersection", MiddleTopBlockedIntersectionBlock::new);
	public static final DeferredHolder<Block, Block> PLANK_TOP_RIGHT_CORNER = REGISTRY.register("plank_top_right_corner", PlankTopRightCornerBlock::new);
	public static final DeferredHolder<Block, Block> PLANK_TOP_LEFT_CORNER = REGISTRY.register("plank_top_left_corner", PlankTopLeftCornerBlock::new);
	public static final DeferredHolder<Block, Block> PLANK_BOTTOM_LEFT_CORNER = REGISTRY.register("plank_bottom_left_corner", PlankBottomLeftCornerBlock::new);
	public static final DeferredHolder<Block, Block> PLANK_BOTTOM_RIGHT_CORNER = REGISTRY.register("plank_bottom_right_corner", PlankBottomRightCornerBlock::new);
	/**
	 * The six grated fence entries are separate blocks. Top, bottom and corner forms each need
	 * their own assets under their own path.
	 */
	public static final DeferredHolder<Block, Block> GRATED_FENCE = REGISTRY.register("grated_fence", GratedFenceBlock::new);
	public static final DeferredHolder<Block, Block> GRATED_FENCE_TOP = REGISTRY.register("grated_fence_top", GratedFenceTopBlock::new);
	public static final DeferredHolder<Block, Block> GRATED_FENCE_BOTTOM = REGISTRY.register("grated_fence_bottom", GratedFenceBottomBlock::new);
	public static final DeferredHolder<Block, Block> GRATED_FENCE_CORNER = REGISTRY.register("grated_fence_corner", GratedFenceCornerBlock::new);
	public static final DeferredHolder<Block, Block> GRATED_FENCE_CORNER_TOP = REGISTRY.register("grated_fence_corner_top", GratedFenceCornerTopBlock::new);
	public static final DeferredHolder<Block, Block> GRATED_FENCE_CORNER_BOTTOM = REGISTRY.register("grated_fence_corner_bottom", GratedFenceCornerBottomBlock::new);
	public static final DeferredHolder<Block, Block> BIG_DOOR = REGISTRY.register("big_door", BigDoorBlock::new);
	public static final DeferredHolder<Block, Block> GLASS_DOOR = REGISTRY.register("glass_door", GlassDoorBlock::new);
	public static final DeferredHolder<Block, Block> WOOD_DOOR = REGISTRY.register("wood_door", WoodDoorBlock::new);
	/**
	 * The roof tile stairs and slab are declared right after their full block.
	 */
	public static final DeferredHolder<Block, Block> ROOF_TILES = REGISTRY.register("roof_tiles", RoofTilesBlock::new);
	/**
	 * The register creates entries in the order of these calls. If a block's constructor reads
	 * another holder's get(), that holder must be declared above it, or get() throws because the
	 * value is still unbound.
	 */
	public static final DeferredHolder<Block, Block> ROOF_TILE_STAIRS = REGISTRY.register("roof_tile_stairs", RoofTileStairsBlock::new);
	public static final DeferredHolder<Block, Block> ROOF_TILE_SLAB = REGISTRY.register("roof_tile_slab", RoofTileSlabBlock::new);
	public static final DeferredHolder<Block, Block> WINDOW_BOX = REGISTRY.register("window_box", WindowBoxBlock::new);
	/**
	 * The id path is spelled winow_box_bush, and that exact string, not the field name, is what
	 * saved worlds and resource files are keyed on. Changing it makes blocks already saved under
	 * the old id fail to load as this block.
	 */
	public static final DeferredHolder<Block, Block> WINOW_BOX_BUSH = REGISTRY.register("winow_box_bush", WinowBoxBushBlock::new);
	public static final DeferredHolder<Block, Block> WINDOW_BOX_FLOWER = REGISTRY.register("window_box_flower", WindowBoxFlowerBlock::new);
	/**
	 * top_layer_planks and top_layer_bricks are distinct from the plain planks and bricks entries.
	 * Each gets its own id and its own set of files.
	 */
	public static final DeferredHolder<Block, Block> TOP_LAYER_PLANKS = REGISTRY.register("top_layer_planks", TopLayerPlanksBlock::new);
	public static final DeferredHolder<Block, Block> TOP_LAYER_BRICKS = REGISTRY.register("top_layer_bricks", TopLayerBricksBlock::new);
	public static final DeferredHolder<Block, Block> BRICK_STAIRS = REGISTRY.register("brick_stairs", BrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> BRICK_SLAB = REGISTRY.register("brick_slab", BrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> PLANKS_STAIRS = REGISTRY.register("planks_stairs", PlanksStairsBlock::new);
	public static final DeferredHolder<Block, Block> PLANKS_SLAB = REGISTRY.register("planks_slab", PlanksSlabBlock::new);
	/**
	 * metal_block and grated_metal_block each have a slab and stairs entry. The ordering rule
	 * noted for the roof tile stairs applies here too if those constructors read their base
	 * block's holder.
	 */
	public static final DeferredHolder<Block, Block> METAL_BLOCK = REGISTRY.register("metal_block", MetalBlockBlock::new);
	public static final DeferredHolder<Block, Block> GRATED_METAL_BLOCK = REGISTRY.register("grated_metal_block", GratedMetalBlockBlock::new);
	public static final DeferredHolder<Block, Block> METAL_BLOCK_SLAB = REGISTRY.register("metal_block_slab", MetalBlockSlabBlock::new);
	public static final DeferredHolder<Block, Block> METAL_BLOCK_STAIRS = REGISTRY.register("metal_block_stairs", MetalBlockStairsBlock::new);
	public static final DeferredHolder<Block, Block> GRATED_METAL_BLOCK_SLAB = REGISTRY.register("grated_metal_block_slab", GratedMetalBlockSlabBlock::new);
	public static final DeferredHolder<Block, Block> GRATED_METAL_BLOCK_STAIRS = REGISTRY.register("grated_metal_block_stairs", GratedMetalBlockStairsBlock::new);
	public static final DeferredHolder<Block, Block> PARK_BENCH = REGISTRY.register("park_bench", ParkBenchBlock::new);
	/**
	 * These four continue the theatre sign series. Each still needs a unique path, so a new sign
	 * needs the next free number rather than a reused one.
	 */
	public static final DeferredHolder<Block, Block> THEATRE_SIGN_5 = REGISTRY.register("theatre_sign_5", TheatreSign5Block::new);
	public static final DeferredHolder<Block, Block> THEATRE_SIGN_6 = REGISTRY.register("theatre_sign_6", TheatreSign6Block::new);
	public static final DeferredHolder<Block, Block> THEATRE_SIGN_7 = REGISTRY.register("theatre_sign_7", TheatreSign7Block::new);
	public static final DeferredHolder<Block, Block> THEATRE_SIGN_8 = REGISTRY.register("theatre_sign_8", TheatreSign8Block::new);
	/**
	 * void_block is an ordinary entry like the rest; this class gives it no special handling.
	 */
	public static final DeferredHolder<Block, Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	/**
	 * This register covers blocks only, so an entry here does not provide an inventory item by
	 * itself. A new block is added by appending another register call with a unique path; its
	 * position matters only for the declaration-order rule above.
	 */
	public static final DeferredHolder<Block, Block> AUDIOQUE = REGISTRY.register("audioque", AudioqueBlock::new);
}
