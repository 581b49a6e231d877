/*
 * Supplies one fixed configured-feature key through the parent class's overridable hook.
 */
package net.obvolia.hexalia.world.tree;

import net.obvolia.hexalia.world.ModConfiguredFeatures;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class CottonwoodSaplingGenerator extends class_2647 {
    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        // Both random and bees are ignored, so every call returns COTTONWOOD_KEY, never the null
        // the annotation permits.
        return ModConfiguredFeatures.COTTONWOOD_KEY;
    }
}
