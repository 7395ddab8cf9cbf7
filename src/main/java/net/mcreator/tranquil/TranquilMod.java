package net.mcreator.tranquil;

import net.mcreator.tranquil.init.TranquilModBlocks;
import net.mcreator.tranquil.init.TranquilModItems;
import net.mcreator.tranquil.init.TranquilModSounds;
import net.mcreator.tranquil.init.TranquilModTabs;
import net.mcreator.tranquil.network.TranquilModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry point that the loader finds by its mod id and constructs with the mod event bus. It only
 * attaches the registers to that bus, so every entry is created later, when the registry events
 * fire.
 */
@Mod("tranquil")
public class TranquilMod {
	public TranquilMod(IEventBus modEventBus) {
		TranquilModSounds.REGISTRY.register(modEventBus);
		TranquilModBlocks.REGISTRY.register(modEventBus);
		TranquilModItems.register(modEventBus);
		TranquilModTabs.REGISTRY.register(modEventBus);
		TranquilModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
