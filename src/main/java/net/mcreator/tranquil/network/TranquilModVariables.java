/*
 * Holds shared mod state: a deferred attachment-type register for "tranquil", an empty
 * common-setup hook on the mod bus, and one mutable static value.
 */
package net.mcreator.tranquil.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TranquilModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "tranquil");

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Static field, so there is one value per loaded class, not per player or world. It starts at
	 * 0.
	 */
	public static double radio = 0;
}
