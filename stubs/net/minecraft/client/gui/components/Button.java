// Stand-in for the game's button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Only stores its values, unlike the game's button, which draws and handles clicks.
 */
public record Button(int x, int y, int width, int height, Component message, OnPress onPress) {
    public interface OnPress { void onPress(Button b); }
}
