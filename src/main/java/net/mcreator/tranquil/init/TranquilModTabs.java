/*
 * Builds the mod's only creative-menu tab and keeps it in a deferred register under the "tranquil"
 * namespace. REGISTRY holds the tab's factory, and the tab is only built once that register is
 * attached to an event bus and the creative-tab registry is filled. The icon and contents reach
 * TranquilModBlocks only from inside lambdas, so those block holders are read when the tab is
 * drawn or filled, not when this class loads.
 */
package net.mcreator.tranquil.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TranquilModTabs {
	/**
	 * Register tied to the vanilla creative-mode-tab registry. Entries added here only become real
	 * after the register is given to an event bus, so calling get() on a holder such as TRANQUIL
	 * before then cannot resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tranquil");
	/**
	 * Registered with the path "tranquil" in the "tranquil" namespace, giving the key
	 * tranquil:tranquil. The title is a translation key, so the shown name comes from the language
	 * files. The icon supplier builds a one-item stack of the CONCRETE block lazily, which avoids
	 * touching the block before the block registry exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRANQUIL = REGISTRY.register("tranquil", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tranquil.tranquil"))
			.icon(() -> new ItemStack(TranquilModBlocks.CONCRETE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the exact order they are accepted here, so moving a
				// line moves that item in the menu. The vanilla display builder throws if the same
				// item is added twice, so each block must appear only once. Every entry goes
				// through asItem(), which relies on that block having a registered block item.
				tabData.accept(TranquilModBlocks.STREET_LAMP_BASE.get().asItem());
				tabData.accept(TranquilModBlocks.STREET_LAMP_MIDDLE.get().asItem());
				tabData.accept(TranquilModBlocks.STREET_LAMP_TOP.get().asItem());
				tabData.accept(TranquilModBlocks.THEATRE_PILLAR.get().asItem());
				tabData.accept(TranquilModBlocks.BOX_OFFICE_SIGN.get().asItem());
				tabData.accept(TranquilModBlocks.WINDOW.get().asItem());
				tabData.accept(TranquilModBlocks.RADIO.get().asItem());
				tabData.accept(TranquilModBlocks.BRICKS.get().asItem());
				tabData.accept(TranquilModBlocks.PLANKS.get().asItem());
				tabData.accept(TranquilModBlocks.CONCRETE.get().asItem());
				tabData.accept(TranquilModBlocks.TRASH_CAN.get().asItem());
				tabData.accept(TranquilModBlocks.CONCRETE_CRACK.get().asItem());
				tabData.accept(TranquilModBlocks.GUTTER.get().asItem());
				tabData.accept(TranquilModBlocks.GUTTER_DRAIN.get().asItem());
				tabData.accept(TranquilModBlocks.DRAIN.get().asItem());
				tabData.accept(TranquilModBlocks.SEWER_COVER.get().asItem());
				tabData.accept(TranquilModBlocks.ASPHALT.get().asItem());
				tabData.accept(TranquilModBlocks.ASPHALT_LINE.get().asItem());
				tabData.accept(TranquilModBlocks.CORNER_GUTTER.get().asItem());
				tabData.accept(TranquilModBlocks.CONCRETE_CRACK_CROSS.get().asItem());
				tabData.accept(TranquilModBlocks.CONCRETE_CRACK_T.get().asItem());
				tabData.accept(TranquilModBlocks.CONCRETE_CROSS_T_2.get().asItem());
				tabData.accept(TranquilModBlocks.CONCRETE_CROSS_T_3.get().asItem());
				tabData.accept(TranquilModBlocks.CONCRETE_CROSS_T_4.get().asItem());
				tabData.accept(TranquilModBlocks.CONCRETE_CRACK_2.get().asItem());
				tabData.accept(TranquilModBlocks.GUTTER_2.get().asItem());
				tabData.accept(TranquilModBlocks.ASPHALT_END.get().asItem());
				tabData.accept(TranquilModBlocks.THEATRE_SIGN_1.get().asItem());
				tabData.accept(TranquilModBlocks.THEATRE_SIGN_2.get().asItem());
				tabData.accept(TranquilModBlocks.THEATRE_SIGN_3.get().asItem());
				tabData.accept(TranquilModBlocks.THEATRE_SIGN_4.get().asItem());
				tabData.accept(TranquilModBlocks.WINDOW_2.get().asItem());
				tabData.accept(TranquilModBlocks.LIGHTBRICKS.get().asItem());
				tabData.accept(TranquilModBlocks.BOX_OFFICE_LEFT.get().asItem());
				tabData.accept(TranquilModBlocks.BOX_OFFICE_RIGHT.get().asItem());
				tabData.accept(TranquilModBlocks.WINDOW_3.get().asItem());
				// The plank pieces from here through the four corner variants are kept together,
				// so the edge, middle, intersection and corner shapes sit next to each other in
				// the tab.
				tabData.accept(TranquilModBlocks.PLANKTOPLEFT.get().asItem());
				tabData.accept(TranquilModBlocks.PLANK_TOP.get().asItem());
				tabData.accept(TranquilModBlocks.PLANK_TOP_RIGHT.get().asItem());
				tabData.accept(TranquilModBlocks.PLANK_RIGHT.get().asItem());
				tabData.accept(TranquilModBlocks.PLANK_BOTTOM_RIGHT.get().asItem());
				tabData.accept(TranquilModBlocks.PLANK_BOTTOM.get().asItem());
				tabData.accept(TranquilModBlocks.PLANK_BOTTOM_LEFT.get().asItem());
				tabData.accept(TranquilModBlocks.PLANK_LEFT.get().asItem());
				tabData.accept(TranquilModBlocks.PLANK_MIDDLE.get().asItem());
				tabData.accept(TranquilModBlocks.PLANK_MIDDLE_TOP.get().asItem());
				tabData.accept(TranquilModBlocks.PLANK_MIDDLE_BOTTOM.get().asItem());
				tabData.accept(TranquilModBlocks.PLANK_MIDDLE_LEFT.get().asItem());
				tabData.accept(TranquilModBlocks.PLANK_MIDDLE_RIGHT.get().asItem());
				tabData.accept(TranquilModBlocks.PLANK_MIDDLE_VERTICAL.get().asItem());
				tabData.accept(TranquilModBlocks.PLANK_INTERSECTION.get().asItem());
				tabData.accept(TranquilModBlocks.PLANK_BOTTOM_3_WAY_INTERSECTION.get().asItem());
				tabData.accept(TranquilModBlocks.PLANK_TOP_3_WAY_INTERSECTION.get().asItem());
				tabData.accept(TranquilModBlocks.PLANK_BOTTOM_BLOCKED_INTERSECTION.get().asItem());
				tabData.accept(TranquilModBlocks.MIDDLE_TOP_BLOCKED_INTERSECTION.get().asItem());
				tabData.accept(TranquilModBlocks.PLANK_TOP_RIGHT_CORNER.get().asItem());
				tabData.accept(TranquilModBlocks.PLANK_TOP_LEFT_CORNER.get().asItem());
				tabData.accept(TranquilModBlocks.PLANK_BOTTOM_LEFT_CORNER.get().asItem());
				tabData.accept(TranquilModBlocks.PLANK_BOTTOM_RIGHT_CORNER.get().asItem());
				// The six grated-fence pieces are listed straight after the plank set, so the two
				// groups stay apart in the menu.
				tabData.accept(TranquilModBlocks.GRATED_FENCE.get().asItem());
				tabData.accept(TranquilModBlocks.GRATED_FENCE_TOP.get().asItem());
				tabData.accept(TranquilModBlocks.GRATED_FENCE_BOTTOM.get().asItem());
				tabData.accept(TranquilModBlocks.GRATED_FENCE_CORNER.get().asItem());
				tabData.accept(TranquilModBlocks.GRATED_FENCE_CORNER_TOP.get().asItem());
				tabData.accept(TranquilModBlocks.GRATED_FENCE_CORNER_BOTTOM.get().asItem());
				tabData.accept(TranquilModBlocks.BIG_DOOR.get().asItem());
				tabData.accept(TranquilModBlocks.GLASS_DOOR.get().asItem());
				tabData.accept(TranquilModBlocks.WOOD_DOOR.get().asItem());
				tabData.accept(TranquilModBlocks.ROOF_TILES.get().asItem());
				tabData.accept(TranquilModBlocks.ROOF_TILE_STAIRS.get().asItem());
				tabData.accept(TranquilModBlocks.ROOF_TILE_SLAB.get().asItem());
				tabData.accept(TranquilModBlocks.WINDOW_BOX.get().asItem());
				tabData.accept(TranquilModBlocks.WINOW_BOX_BUSH.get().asItem());
				tabData.accept(TranquilModBlocks.WINDOW_BOX_FLOWER.get().asItem());
				tabData.accept(TranquilModBlocks.TOP_LAYER_PLANKS.get().asItem());
				tabData.accept(TranquilModBlocks.TOP_LAYER_BRICKS.get().asItem());
				tabData.accept(TranquilModBlocks.BRICK_STAIRS.get().asItem());
				tabData.accept(TranquilModBlocks.BRICK_SLAB.get().asItem());
				tabData.accept(TranquilModBlocks.PLANKS_STAIRS.get().asItem());
				tabData.accept(TranquilModBlocks.PLANKS_SLAB.get().asItem());
				tabData.accept(TranquilModBlocks.METAL_BLOCK.get().asItem());
				tabData.accept(TranquilModBlocks.GRATED_METAL_BLOCK.get().asItem());
				tabData.accept(TranquilModBlocks.METAL_BLOCK_SLAB.get().asItem());
				tabData.accept(TranquilModBlocks.METAL_BLOCK_STAIRS.get().asItem());
				tabData.accept(TranquilModBlocks.GRATED_METAL_BLOCK_SLAB.get().asItem());
				tabData.accept(TranquilModBlocks.GRATED_METAL_BLOCK_STAIRS.get().asItem());
				// PARK_BENCH comes after the metal blocks and before the later theatre signs, so
				// the tab is grouped by this call order, not by name.
				tabData.accept(TranquilModBlocks.PARK_BENCH.get().asItem());
				tabData.accept(TranquilModBlocks.THEATRE_SIGN_5.get().asItem());
				tabData.accept(TranquilModBlocks.THEATRE_SIGN_6.get().asItem());
				tabData.accept(TranquilModBlocks.THEATRE_SIGN_7.get().asItem());
				tabData.accept(TranquilModBlocks.THEATRE_SIGN_8.get().asItem());
				tabData.accept(TranquilModBlocks.VOID_BLOCK.get().asItem());
				// AUDIOQUE is the final entry, so a block appended below it shows at the very end
				// of the tab.
				tabData.accept(TranquilModBlocks.AUDIOQUE.get().asItem());
			}).build());
}
