// Stand-in for Minecraft's client; main starts the mod as the game and Fabric Loader do.
package net.minecraft;

import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.lwjgl.glfw.GLFW;

public class class_310 {
    private static final class_310 instance = new class_310();

    public class_746 field_1724;

    public static class_310 method_1551() {
        return instance;
    }

    public static void main(String[] args) throws Exception {
        Scanner modJson = new Scanner(class_310.class.getResourceAsStream("/fabric.mod.json"));
        modJson.findWithinHorizon("\"client\": \\[\"(.+?)\"", 0);
        ((ClientModInitializer) Class.forName(modJson.match().group(1)).getConstructor().newInstance())
                .onInitializeClient();
        instance.field_1724 = args.length == 3 ? new class_746(Integer.parseInt(args[0]),
                Integer.parseInt(args[1]), Integer.parseInt(args[2])) : null;
        // Adds one F10 press to each matching binding, then runs a single end-of-tick pass,
        // whereas the real client polls keys and ticks repeatedly.
        for (class_304 binding : class_304.BINDINGS)
            if (binding.keyCode == GLFW.GLFW_KEY_F10)
                binding.presses++;
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(instance));
        System.out.println(class_309.clipboard);
    }
}
