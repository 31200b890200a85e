/*
 * Run through main, this uses assert statements, which check only when assertions are enabled. It
 * checks that the placed cordierite feature wraps the configured one with four modifiers and that
 * the config's size value is 10.
 */
package net.rentetix.cordieritemod.world.feature;

public class ModPlacedFeaturesTest {
    public static void main(String[] args) {
        var placed = ModPlacedFeatures.CORDIERITE_ORE_PLACED.comp_349();
        assert placed.comp_334() == ModConfiguredFeatures.CORDIERITE_ORE;
        assert placed.comp_335().size() == 4;
        assert ModConfiguredFeatures.CORDIERITE_ORE.comp_349().comp_333().size() == 10;
    }
}
