// Stand-in for Minecraft's Text (class_2561): a string and its formatting; translations come from the loaded lang files.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2561 {
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    final String string;
    private final List<class_124> formatting = new ArrayList<>();

    private class_2561(String string) {
        this.string = string;
    }

    public static class_2561 method_43470(String string) {
        return new class_2561(string);
    }

    public static class_2561 method_43471(String key) {
        // Translates at once; the game's translatable text keeps the key and resolves it when
        // rendered.
        return new class_2561(LANGUAGE.getOrDefault(key, key));
    }

    public class_2561 method_27692(class_124 formatting) {
        this.formatting.add(formatting);
        return this;
    }

    public class_2561 method_27695(class_124... formattings) {
        formatting.addAll(List.of(formattings));
        return this;
    }

    @Override
    public String toString() {
        return formatting + " " + string;
    }
}
