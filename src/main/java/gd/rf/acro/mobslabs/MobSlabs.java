/*
 * Registers one MobSlab instance under the identifier "mobslabs:mob_slab" in two registries when
 * the mod initializes, the second time wrapped in a class_1747 with settings.
 */
package gd.rf.acro.mobslabs;

import gd.rf.acro.mobslabs.blocks.MobSlab;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class MobSlabs implements ModInitializer {

    /**
     * Built when the class loads, before onInitialize runs, so both registrations receive this
     * same instance.
     */
    public static final MobSlab MOB_SLAB = new MobSlab(class_4970.class_2251.method_9637(class_3614.field_15914));

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("mobslabs", "mob_slab"), MOB_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mobslabs", "mob_slab"),
                new class_1747(MOB_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7932)));
        System.out.println("Hello Fabric world!");
    }
}
