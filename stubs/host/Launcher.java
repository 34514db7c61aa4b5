// The start: stands in for the game and Fabric Loader, doing their part for the mod and no more.
package host;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] ticks) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // Only en_us is read, once, before any entrypoint runs; the game loads the selected
        // language instead.
        read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet()
                .forEach(entry -> class_2561.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(entrypoint)).onInitializeClient();
        }

        List<class_1792> tab = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).invoker().accept(tab::add);
        class_7923.field_41178.entries.forEach((key, item) -> {
            if (!tab.contains(item)) {
                return;
            }
            class_1799 stack = new class_1799(item);
            System.out.println(key.value() + " in the Functional blocks tab, stack size " + item.maxCount);
            System.out.println("Glint: " + item.method_7886(stack));
            for (boolean advanced : new boolean[] {false, true}) {
                System.out.println(advanced ? "Advanced tooltip:" : "Tooltip:");
                item.method_67187(stack, new class_1792.class_9635(), new class_10712(),
                        line -> System.out.println("  " + line), new class_1836(advanced));
            }
            for (String tick : ticks) {
                for (boolean client : new boolean[] {true, false}) {
                    class_1657 player = new class_1657(stack, new class_1799(null));
                    class_1269 result = item.method_7836(new class_1937(client, Long.parseLong(tick)), player, class_1268.field_5808);
                    System.out.println("Tick " + tick + (client ? ", client: " : ", server: ") + result
                            + ", action bar: " + (player.actionBar == null ? "nothing" : player.actionBar));
                }
            }
        });
    }

    public static JsonObject read(String resource) {
        return new JsonParser().parse(new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource)))
                .getAsJsonObject();
    }

    /**
     * Only a class name with a no-argument constructor works here; Fabric Loader's default adapter
     * also accepts Class::member references.
     */
    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }
}
