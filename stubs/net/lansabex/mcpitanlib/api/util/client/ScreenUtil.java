// Replacement for MCPitanLib's ScreenUtil: only the call the project makes.
package net.lansabex.mcpitanlib.api.util.client;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class ScreenUtil {
    public static Button createButtonWidget(int x, int y, int width, int height, Component text, Button.OnPress onPress) {
        return new Button(x, y, width, height, text, onPress);
    }
}
