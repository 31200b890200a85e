/*
 * Registers "cordierite_ore_placed" from CORDIERITE_ORE, with modifiers built from count 7 and a
 * -80 to 80 class_5843 span.
 */
package net.rentetix.cordieritemod.world.feature;

import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class ModPlacedFeatures {
    /**
     * Reading ModConfiguredFeatures.CORDIERITE_ORE here forces that class's static registration to
     * run first.
     */
    public static final class_6880<class_6796> CORDIERITE_ORE_PLACED = class_6817.method_39737(
            "cordierite_ore_placed", ModConfiguredFeatures.CORDIERITE_ORE,
            ModOreFeatures.modifiersWithCount(7,
                    class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(80))));
}
