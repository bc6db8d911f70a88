// Stand-in for the game's screen: only the members the project calls.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    public int f_96543_, f_96544_;
    protected Object f_96547_ = new Object();
    public Button button;

    public Screen(Component title) {}

    public void m_7856_() {}

    public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float delta) {
        System.out.println("Button " + button.message().m_7532_() + " at " + button.x() + "," + button.y());
    }

    /**
     * Only the last button added is kept, unlike the game's screen, which keeps every widget
     * added.
     */
    protected void m_142416_(Button b) { button = b; }
}
