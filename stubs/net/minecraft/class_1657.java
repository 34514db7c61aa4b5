// Stand-in for Minecraft's PlayerEntity (class_1657): its two hands, and what its action bar shows.
package net.minecraft;

public class class_1657 {
    private final class_1799 mainHand;
    private final class_1799 offHand;
    public class_2561 actionBar;

    public class_1657(class_1799 mainHand, class_1799 offHand) {
        this.mainHand = mainHand;
        this.offHand = offHand;
    }

    public class_1799 method_6047() {
        return mainHand;
    }

    public class_1799 method_6079() {
        return offHand;
    }

    public void method_7353(class_2561 message, boolean overlay) {
        if (overlay) {
            actionBar = message;
        } else {
            System.out.println("Chat: " + message);
        }
    }
}
