// Stand-in for Minecraft's client player: its block X, Y and Z, and its chat.
package net.minecraft;

public record class_746(int method_31477, int method_31478, int method_31479) {

    public void method_43496(class_2561 message) {
        System.out.println(message.getString());
    }
}
