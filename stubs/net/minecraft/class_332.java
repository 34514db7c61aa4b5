// Stand-in for Minecraft's DrawContext (class_332): a renderer, not rebuilt; it draws nothing.
package net.minecraft;

public record class_332(int width, int height) {
    public int method_51421() {
        return width;
    }

    public int method_51443() {
        return height;
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
    }

    public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
    }
}
