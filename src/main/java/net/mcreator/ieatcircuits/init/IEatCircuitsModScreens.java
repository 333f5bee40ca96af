/*
 * Pairs the mind commander storage menu type with its screen on the physical client, so opening
 * that menu shows a MindCommanderStorageScreen.
 */
package net.mcreator.ieatcircuits.init;

import net.mcreator.ieatcircuits.client.gui.MindCommanderStorageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IEatCircuitsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the deferred menu entry, which is already registered when this event
		// fires.
		event.register(IEatCircuitsModMenus.MIND_COMMANDER_STORAGE.get(), MindCommanderStorageScreen::new);
	}
}
