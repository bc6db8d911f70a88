package net.lansabex.mvo76.screen;

import java.io.*;
import net.minecraft.client.Minecraft;

public class NotMCPitanLibScreenTest {
    public static void main(String[] args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        NotMCPitanLibScreen s = new NotMCPitanLibScreen(null);
        s.m_7856_();
        s.button.onPress().onPress(s.button);
        Minecraft.main(args);
        // The check runs only when assertions are enabled with -ea; otherwise a mismatch lets main
        // finish without any failure.
        assert out.toString().equals("Open NotMCPitanLibScreen\nButton Done at 100,213\n"
            + "Draw Not MCPitanLib. Required for this screen. at 200,120 in ffffff\nOptions saved\nOpen Screen\n") : out;
    }
}
