/*
 * Registers two menu types under the "horrors_of_october" namespace, each built through
 * IForgeMenuType.create so the menu constructor also receives a buffer of extra data sent when the
 * menu is opened.
 */
package net.mcreator.horrorsofoctober.init;

import net.mcreator.horrorsofoctober.world.inventory.AmmoBenchGUIMenu;
import net.mcreator.horrorsofoctober.world.inventory.CustomHealthGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorsOfOctoberModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "horrors_of_october");
	/**
	 * The constructor references must accept window id, player inventory and that data buffer to
	 * fit the factory.
	 */
	public static final RegistryObject<MenuType<AmmoBenchGUIMenu>> AMMO_BENCH_GUI = REGISTRY.register("ammo_bench_gui", () -> IForgeMenuType.create(AmmoBenchGUIMenu::new));
	public static final RegistryObject<MenuType<CustomHealthGUIMenu>> CUSTOM_HEALTH_GUI = REGISTRY.register("custom_health_gui", () -> IForgeMenuType.create(CustomHealthGUIMenu::new));
}
