/*
 * Checks that the effect keeps the category and colour it was built with, and that each sapling
 * generator yields its own tree's key id.
 */
package net.minecraft;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.effect.MobEffectCategory;
import net.obvolia.hexalia.ModEntries;
import org.junit.Test;

public class ModEntriesTest {
    @Test
    public void gravebloomKeepsCategoryAndColour() {
        assertEquals(MobEffectCategory.HARMFUL, ModEntries.GRAVEBLOOM.category);
        assertEquals(0x4B2E5A, ModEntries.GRAVEBLOOM.color);
    }

    @Test
    public void saplingsGrowTheirTrees() {
        // Callable because this test shares class_2647's package, which grants access to its
        // protected method_11430.
        assertEquals("hexalia:cottonwood", ModEntries.COTTONWOOD.method_11430(null, false).id());
        assertEquals("hexalia:willow", ModEntries.WILLOW.method_11430(null, true).id());
    }
}
