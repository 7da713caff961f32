/*
 * Checks that two patch ticks on a player holding one regular and two crystal pills use up exactly
 * one crystal pill and no regular pill, leaving the expected estrogen effect.
 */
package com.github.brasavex.estrogenpatches.mixin;

import static org.junit.Assert.assertEquals;

import dev.mayaqq.estrogen.registry.common.EstrogenEffects;
import dev.mayaqq.estrogen.registry.common.EstrogenItems;

import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.junit.Test;

public class PatchMixinTest {

    @Test
    public void takesOneCrystalPillFirst() {
        class_1657 player = new class_1657();
        class_1799 pill = new class_1799(EstrogenItems.ESTROGEN_PILL.get(), 1);
        class_1799 crystal = new class_1799(EstrogenItems.CRYSTAL_ESTROGEN_PILL.get(), 2);
        player.method_31548().stacks.put(0, pill);
        // The crystal pill sits in a later slot than the regular one, so its use shows it is
        // preferred over slot order.
        player.method_31548().stacks.put(44, crystal);
        new PatchMixin().tick(null, null, player);
        // The first tick's effect stays on the player, so this tick must not take another pill.
        new PatchMixin().tick(null, null, player);
        assertEquals(1, crystal.method_7947());
        assertEquals(1, pill.method_7947());
        assertEquals(new class_1293(EstrogenEffects.ESTROGEN_EFFECT, 12000, 1, true, false, false), player.effects.get(EstrogenEffects.ESTROGEN_EFFECT));
    }
}
