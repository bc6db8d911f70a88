// Stand-in for the game's drawing context: prints what it would draw.
package net.minecraft.client.gui;

public class GuiGraphics {
    public void m_280364_(Object font, String text, int x, int y, int colour) {
        System.out.printf("Draw %s at %d,%d in %x%n", text, x, y, colour);
    }
}
