package net.mcreator.horrorsofoctober.init;

import net.mcreator.horrorsofoctober.client.gui.AmmoBenchGUIScreen;
import net.mcreator.horrorsofoctober.client.gui.CustomHealthGUIScreen;
import net.mcreator.horrorsofoctober.world.inventory.AmmoBenchGUIMenu;
import net.mcreator.horrorsofoctober.world.inventory.CustomHealthGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HorrorsOfOctoberModScreens {
	// Each menu type from HorrorsOfOctoberModMenus must be paired with its screen here. Without
	// the pairing, the client cannot open that menu.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread, after the parallel client setup phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_((MenuType<AmmoBenchGUIMenu>) HorrorsOfOctoberModMenus.AMMO_BENCH_GUI.get(),
					AmmoBenchGUIScreen::new);
			MenuScreens.m_96206_((MenuType<CustomHealthGUIMenu>) HorrorsOfOctoberModMenus.CUSTOM_HEALTH_GUI.get(), CustomHealthGUIScreen::new);
		});
	}
}
