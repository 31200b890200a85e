/*
 * Builds one ore configuration: a two-entry list pairs each cordierite ore block with a class_6806
 * test, and that list goes with the number 10 into a class_3124 registered through
 * class_6803.method_39708.
 */
package net.rentetix.cordieritemod.world.feature;

import java.util.List;

import net.rentetix.cordieritemod.block.ModBlocks;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

public class ModConfiguredFeatures {
    /**
     * Entry order follows the blocks: CORDIERITE_ORE first, DEEPSLATE_CORDIERITE_ORE second.
     */
    public static final List<class_3124.class_5876> OVERWORLD_CORDIERITE_ORES =
            List.of(
                class_3124.method_33994(class_6806.field_35858, ModBlocks.CORDIERITE_ORE.method_9564()),
                class_3124.method_33994(class_6806.field_35859, ModBlocks.DEEPSLATE_CORDIERITE_ORE.method_9564())
            );


    /**
     * Must stay below OVERWORLD_CORDIERITE_ORES, since static fields initialise in textual order
     * and the list would otherwise still be null here.
     */
    public static final class_6880<class_2975<class_3124, ?>> CORDIERITE_ORE = class_6803.method_39708(
            "mythril_ore", class_3031.field_13517, new class_3124(OVERWORLD_CORDIERITE_ORES, 10));


}
