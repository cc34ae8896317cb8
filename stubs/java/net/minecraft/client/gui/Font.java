// Stand-in for Minecraft 1.20.1's Font: only named as a parameter by this mod.
package net.minecraft.client.gui;

public class Font {
}
