/*
 * Subclasses class_2482 and adds nothing beyond passing its settings to the parent constructor.
 */
package gd.rf.acro.mobslabs.blocks;

import net.minecraft.class_2482;

public class MobSlab extends class_2482 {

    public MobSlab(class_2251 settings) {
        super(settings);
    }
}
