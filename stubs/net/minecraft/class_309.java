// Stand-in for Minecraft's keyboard.
package net.minecraft;

public class class_309 {
    public static String clipboard = "";

    public class_309(class_310 client) {
    }

    /**
     * Keeps the text in a static field, not the system clipboard.
     */
    public void method_1455(String text) {
        clipboard = text;
    }
}
