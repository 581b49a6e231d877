/*
 * Declares a mob effect with no behaviour of its own, passing category and colour unchanged to
 * MobEffect.
 */
package net.obvolia.hexalia.effect.custom;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public final class GravebloomEffect extends MobEffect {
    public GravebloomEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }
}
