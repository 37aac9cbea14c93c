// Minecraft's Registry.
package net.minecraft;

public class class_2378 extends java.util.HashMap<class_2960, Object> {

    public static final class_2378 field_11146 = new class_2378();
    public static final class_2378 field_11142 = new class_2378();

    /**
     * In this stub nothing is returned, while Minecraft's register returns the entry.
     */
    public static void method_10230(class_2378 registry, class_2960 id, Object entry) { registry.put(id, entry); }
}
