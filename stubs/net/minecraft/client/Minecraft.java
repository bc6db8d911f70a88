// Stand-in for the game client (400x240 window); main plays the game's part.
package net.minecraft.client;

import net.lansabex.mvo76.screen.NotMCPitanLibScreen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    static Minecraft instance;
    public final Options f_91066_ = new Options();

    public Minecraft() { instance = this; }

    public static Minecraft m_91087_() { return instance; }

    public void m_91152_(Screen s) {
        // The size is fixed at 400 by 240 here, while the game sizes each screen from its window's
        // scaled size.
        s.f_96543_ = 400; s.f_96544_ = 240;
        s.m_7856_();
        System.out.println("Open " + s.getClass().getSimpleName());
    }

    public static void main(String[] args) {
        Screen s = new NotMCPitanLibScreen(new Screen(null));
        new Minecraft().m_91152_(s);
        s.m_88315_(new GuiGraphics(), 0, 0, 0);
        s.button.onPress().onPress(s.button);
    }

    public static class Options {
        public void m_92169_() { System.out.println("Options saved"); }
    }
}
