/*
 * Declares two ore blocks, each built from settings that method_9630 takes from another block.
 */
package net.rentetix.cordieritemod.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class ModBlocks {
    public static final class_2248 CORDIERITE_ORE =
            new class_2248(class_2248.class_2251.method_9630(class_2246.field_10340));
    /**
     * This field must stay below CORDIERITE_ORE, because static fields initialize in source order
     * and that block would otherwise still be null here.
     */
    public static final class_2248 DEEPSLATE_CORDIERITE_ORE =
            new class_2248(class_2248.class_2251.method_9630(CORDIERITE_ORE));
}
