/*
 * Container screen for CustomHealthGUIMenu that paints a background image and a label reading the
 * player's health as two numbers. The Player comes from the menu's entity field, so the menu must
 * have it set before this screen is built.
 */
package net.mcreator.horrorsofoctober.client.gui;

import net.mcreator.horrorsofoctober.world.inventory.CustomHealthGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class CustomHealthGUIScreen extends AbstractContainerScreen<CustomHealthGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("horrors_of_october:textures/screens/custom_health_gui.png");
	private final Player entity;

	public CustomHealthGUIScreen(CustomHealthGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The reference is taken once here, and every call to m_280003_ reads it again, so the
		// label shows that Player's current values rather than a copy made at open time.
		this.entity = container.entity;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// With m_21223_ giving 14 and m_21233_ giving 20, the string reads "Health: 14/20" as Java
		// prints those values; it is drawn at 6, 7 with the given colour and false.
		guiGraphics.m_280056_(this.f_96547_, "Health: " + entity.m_21223_() + "/" + entity.m_21233_(), 6, 7, -12829636, false);
	}
}
