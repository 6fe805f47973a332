// Stand-in for Minecraft's key binding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    public static final List<class_304> BINDINGS = new ArrayList<>();

    final int keyCode;
    int presses;

    /**
     * Only the key code is kept; the other arguments are ignored.
     */
    public class_304(String translationKey, class_3675.class_307 type, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public boolean method_1436() {
        if (presses == 0)
            return false;
        presses--;
        return true;
    }
}
