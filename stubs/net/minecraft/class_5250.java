// Stand-in for Minecraft's mutable text; the game draws the formatting.
package net.minecraft;

public record class_5250(String getString) implements class_2561 {

    public class_5250 method_27692(class_124 formatting) {
        return this;
    }

    public class_5250 method_27695(class_124... formattings) {
        return this;
    }

    public class_5250 method_10852(class_2561 sibling) {
        return new class_5250(getString + sibling.getString());
    }
}
