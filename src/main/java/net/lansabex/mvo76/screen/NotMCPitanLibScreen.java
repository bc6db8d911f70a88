/*
 * Shows a screen with one message line and one button that returns to the screen given at
 * construction. Initialisation adds the button through ScreenUtil. Each render draws the base
 * screen first and then the message.
 */
package net.lansabex.mvo76.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;
import net.lansabex.mcpitanlib.api.util.client.ScreenUtil;

public class NotMCPitanLibScreen extends Screen {
    /**
     * Screen handed to m_91152_ when the button is pressed.
     */
    protected Screen parent;

    public NotMCPitanLibScreen(Screen parent) {
        super(Component.m_237113_(""));

        this.parent = parent;
    }

    @Override
    public void m_7856_() {
        try {
            // An x of f_96543_ / 2 - 100 with width 200 puts the button's middle at f_96543_ / 2.
            // For example, 400 gives x 100, spanning 100 to 300.
            m_142416_(ScreenUtil.createButtonWidget(f_96543_ / 2 - 100, f_96544_ - 27, 200, 20, CommonComponents.f_130655_, (buttonWidget) -> {
                Minecraft minecraftClient = Minecraft.m_91087_();
                // If no client instance is returned, the press does nothing and the screen stays
                // open.
                if (minecraftClient == null)
                    return;
                minecraftClient.f_91066_.m_92169_();
                minecraftClient.m_91152_(parent);
            }));
        } catch (Exception e) {
            // If building or adding the button throws, the trace is printed and the screen has no
            // button.
            e.printStackTrace();
        }
    }

    @Override
    public void m_88315_(GuiGraphics drawContext, int mouseX, int mouseY, float delta) {
        try {
            // The base screen is drawn first, so the message drawn after it ends up on top.
            super.m_88315_(drawContext, mouseX, mouseY, delta);
            drawContext.m_280364_(this.f_96547_, Component.m_237113_("Not MCPitanLib. Required for this screen.").m_7532_(), this.f_96543_ / 2, this.f_96544_ / 2, 0xFFFFFF);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
