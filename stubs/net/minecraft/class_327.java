// Stand-in for Minecraft's TextRenderer (class_327): a renderer, not rebuilt; six pixels a character.
package net.minecraft;

public class class_327 {
    public int method_27525(class_2561 text) {
        return text.string.length() * 6;
    }
}
