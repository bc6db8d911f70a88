// Stand-in for the game's text.
package net.minecraft.network.chat;

public record Component(String m_7532_) {
    public static Component m_237113_(String text) { return new Component(text); }
}
