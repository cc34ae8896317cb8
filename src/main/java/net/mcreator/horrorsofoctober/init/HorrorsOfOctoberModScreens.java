/*
 * Links each of the two menu types from HorrorsOfOctoberModMenus to the screen class that draws
 * it, during client setup only.
 */
package net.mcreator.horrorsofoctober.init;

import net.mcreator.horrorsofoctober.client.gui.AmmoBenchGUIScreen;
import net.mcreator.horrorsofoctober.client.gui.CustomHealthGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HorrorsOfOctoberModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so the calls to MenuScreens.m_96206_ run on the main thread
		// after parallel setup, rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HorrorsOfOctoberModMenus.AMMO_BENCH_GUI.get(), AmmoBenchGUIScreen::new);
			MenuScreens.m_96206_(HorrorsOfOctoberModMenus.CUSTOM_HEALTH_GUI.get(), CustomHealthGUIScreen::new);
		});
	}
}
