/*
 * Registers one key binding on F10 in the misc category and, at the end of every client tick,
 * calls GetCoordinates.INSTANCE.getCoordinates on each tick where method_1436 on that binding
 * returns true.
 */
package net.fenmerix.getcoordinates.event;

import net.fenmerix.getcoordinates.GetCoordinates;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class KeyInputHandler {

    public static final String KEY_GET_COORDINATES = "key.getcoordinates.get_coordinates";

    public static class_304 getCoordinatesKey;

    /**
     * Needs getCoordinatesKey to be set first, since the listener reads it on every tick; register
     * keeps that order by assigning it before calling here.
     */
    public static void registerKeyInputs() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (getCoordinatesKey.method_1436()) {
                GetCoordinates.INSTANCE.getCoordinates();
            }
        });
    }

    public static void register() {
        getCoordinatesKey = KeyBindingHelper.registerKeyBinding(new class_304(
                KEY_GET_COORDINATES,
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_F10,
                "key.categories.misc"
        ));

        registerKeyInputs();
    }
}
