// Minecraft's BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {

    /**
     * In this stub both arguments are ignored, unlike BlockItem, which keeps the block.
     */
    public class_1747(class_4970 block, class_1793 settings) { }
}
