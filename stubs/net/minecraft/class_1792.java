// Minecraft's Item.
package net.minecraft;

public class class_1792 {

    public static class class_1793 {
        /**
         * In this stub the group is ignored, unlike Minecraft, which records it.
         */
        public class_1793 method_7892(class_1761 group) { return this; }
    }
}
