/*
 * Container screen for AmmoBenchGUIMenu whose own drawing is a single background image; the
 * constructor only hands its arguments to AbstractContainerScreen, and everything else on screen
 * comes from that base class.
 */
package net.mcreator.horrorsofoctober.client.gui;

import net.mcreator.horrorsofoctober.world.inventory.AmmoBenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AmmoBenchGUIScreen extends AbstractContainerScreen<AmmoBenchGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("horrors_of_october:textures/screens/ammo_bench_gui.png");

	public AmmoBenchGUIScreen(AmmoBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The image is placed at f_97735_ and f_97736_ from source offset 0, 0, and the same pair
		// f_97726_ and f_97727_ fills both trailing pairs, so region and texture sizes agree.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
