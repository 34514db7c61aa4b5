/*
 * Runs the launcher once at four world times, captures what it prints, and has each test search
 * that text for the item's expected lines. The last test instead follows the mod's JSON to its
 * client mixin and checks that the handler's inject target names a method on the hud class.
 */
package welrivo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import host.Launcher;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public class HotbarTimekeeperTest {
    private static String out;

    @BeforeClass
    public static void start() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on, and the finally below restores the console even if the launcher throws,
        // so later output is not swallowed.
        System.setOut(new PrintStream(buffer, true));
        try {
            Launcher.main(new String[] {"0", "13500", "18000", "30000"});
        } finally {
            System.setOut(console);
        }
        out = buffer.toString();
    }

    @Test
    public void registersTheItemInTheFunctionalBlocksTab() {
        assertTrue(out, out.contains("hotbar-timekeeper-rqmj5nlm:welrivo in the Functional blocks tab, stack size 1\n"));
    }

    @Test
    public void rightClickShowsTheTimeOnTheServerOnly() {
        String[][] times = {{"0", "06:00"}, {"13500", "19:30"}, {"18000", "00:00"}, {"30000", "12:00"}};
        for (String[] time : times) {
            // Each tick prints the client line and then the server one; the pairs fit 1000 ticks
            // an hour from 06:00 at tick 0, e.g. 13500 is 13.5 hours on, 19:30, and 30000 wraps
            // past a day to 12:00.
            assertTrue(out, out.contains("Tick " + time[0] + ", client: SUCCESS, action bar: nothing\nTick "
                    + time[0] + ", server: SUCCESS, action bar: [aqua] Current time: " + time[1] + "\n"));
        }
    }

    @Test
    public void tooltipIsTranslatedAndGlintIsOn() {
        String lines = "  [aqua] Shows the time of day\n  [gray] Hold it in either hand\n"
                + "  [gray] to see the time above the hotbar\n  [dark_gray] Right-click to show it too\n";
        // Both tooltip kinds print the same lines; the advanced one adds type and precision after
        // them.
        assertTrue(out, out.contains("Glint: true\nTooltip:\n" + lines + "Advanced tooltip:\n" + lines
                + "  [dark_purple] Timekeeper Type: Magical\n  [gold] Precision: Perfect\n"));
    }

    @Test
    public void hudOverlayIsListedAndInjectsIntoTheHudRender() throws Exception {
        String config = Launcher.read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString();
        JsonObject mixins = Launcher.read(config);
        Class<?> mixin = Class.forName(mixins.get("package").getAsString() + "."
                + mixins.getAsJsonArray("client").get(0).getAsString());
        // getDeclaredMethod and getMethod throw NoSuchMethodException if the handler or its target
        // on the hud class is absent, failing the test; the first target string must be a plain
        // method name.
        Inject inject = mixin.getDeclaredMethod("hotbar_timekeeper$renderTimeDisplay",
                class_332.class, class_9779.class, CallbackInfo.class).getAnnotation(Inject.class);
        class_329.class.getMethod(inject.method()[0], class_332.class, class_9779.class);
    }
}
