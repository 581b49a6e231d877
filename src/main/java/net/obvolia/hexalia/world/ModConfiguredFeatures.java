/*
 * Defines two class_5321 keys with ids "hexalia:cottonwood" and "hexalia:willow", the same ids the
 * test expects from the sapling generators.
 */
package net.obvolia.hexalia.world;

import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> COTTONWOOD_KEY = new class_5321<>("hexalia:cottonwood");
    public static final class_5321<class_2975<?, ?>> WILLOW_KEY = new class_5321<>("hexalia:willow");
}
