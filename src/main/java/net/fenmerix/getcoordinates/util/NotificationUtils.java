/*
 * Prefixes a message with a styled "GetCoordinates > " label and sends the combined text through
 * method_43496 on mc.field_1724.
 */
package net.fenmerix.getcoordinates.util;

import net.fenmerix.getcoordinates.GetCoordinates;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

public class NotificationUtils {

    public static void sendModMessage(class_2561 message) {
        class_5250 newMessage = class_2561.method_43470("GetCoordinates").method_27692(class_124.field_1065).method_10852(class_2561.method_43470(" > ").method_27695(class_124.field_1078, class_124.field_1067)).method_10852(message);
        // Reads field_1724 without a null check, so callers must make sure it is set, as
        // getCoordinates does.
        GetCoordinates.INSTANCE.mc.field_1724.method_43496(newMessage);
    }

}
