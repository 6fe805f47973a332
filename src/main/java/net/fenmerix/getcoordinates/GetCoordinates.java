/*
 * Formats the three integer coordinates of mc.field_1724 as one line, passes its plain string to a
 * class_309 built from mc, and posts the styled text through NotificationUtils; client start only
 * sets up the key handling that calls this.
 */
package net.fenmerix.getcoordinates;

import net.fenmerix.getcoordinates.event.KeyInputHandler;
import net.fenmerix.getcoordinates.util.NotificationUtils;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_309;
import net.minecraft.class_310;

public class GetCoordinates implements ClientModInitializer {

    public static final GetCoordinates INSTANCE = new GetCoordinates();

    public class_310 mc = class_310.method_1551();

    @Override
    public void onInitializeClient() {
        KeyInputHandler.register();
    }

    public void getCoordinates() {
        // Stop early when field_1724 is null, because each later step reads it, including
        // sendModMessage, which has no check of its own.
        if (mc.field_1724 == null)
            return;
        class_2561 message = class_2561.method_43470("X: " + mc.field_1724.method_31477() + " | Y: " + mc.field_1724.method_31478() + " | Z: " + mc.field_1724.method_31479()).method_27692(class_124.field_1068);
        class_309 keyboard = new class_309(mc);
        keyboard.method_1455(message.getString());
        NotificationUtils.sendModMessage(message);
    }

}
