/*
 * Creates the mod's shared entries once, on first class load: a harmful effect with a fixed colour
 * and two sapling generators typed as class_2647.
 */
package net.obvolia.hexalia;

import net.minecraft.class_2647;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.obvolia.hexalia.effect.custom.GravebloomEffect;
import net.obvolia.hexalia.world.tree.CottonwoodSaplingGenerator;
import net.obvolia.hexalia.world.tree.WillowSaplingGenerator;

public class ModEntries {
    /**
     * The test reads this category and colour back unchanged.
     */
    public static final MobEffect GRAVEBLOOM = new GravebloomEffect(MobEffectCategory.HARMFUL, 0x4B2E5A);
    public static final class_2647 COTTONWOOD = new CottonwoodSaplingGenerator();
    public static final class_2647 WILLOW = new WillowSaplingGenerator();
}
