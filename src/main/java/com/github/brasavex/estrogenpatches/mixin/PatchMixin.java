package com.github.brasavex.estrogenpatches.mixin;

import dev.emi.trinkets.api.SlotReference;
import dev.mayaqq.estrogen.fabric.items.EstrogenPatchesItem;
import dev.mayaqq.estrogen.registry.common.EstrogenEffects;
import dev.mayaqq.estrogen.registry.common.EstrogenItems;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(EstrogenPatchesItem.class)
public class PatchMixin {

    // When the effect has run out, consume one pill from the inventory (crystal pills first) to renew it.
    @Overwrite
    public void tick(class_1799 stack, SlotReference slot, class_1309 entity) {
        // Acts only once the effect is absent, so a pill is taken only after the previous one has
        // run out.
        if (!entity.method_6059(EstrogenEffects.ESTROGEN_EFFECT)) {
            // Assumes the wearer is a class_1657; any other entity throws ClassCastException here.
            class_1657 player = (class_1657) entity;
            // Starting value matches neither pill, so the check below returns when the scan finds
            // nothing.
            class_1799 pillStack = class_1802.field_8162.method_7854();
            int pillVers = 0;
            // Scans slots 0 to 44 and stops at the first crystal pill; a regular pill is taken only
            // when no crystal pill lies in any slot.
            for (int i = 0; i <= 44; i++) {
                class_1799 nextStack = player.method_31548().method_5438(i);
                if (nextStack.method_31574(EstrogenItems.CRYSTAL_ESTROGEN_PILL.get())) {
                    pillStack = nextStack;
                    pillVers = 1;
                    break;
                }
                if (nextStack.method_31574(EstrogenItems.ESTROGEN_PILL.get())) {
                    pillStack = nextStack;
                }
            }

            if (!(pillStack.method_31574(EstrogenItems.ESTROGEN_PILL.get()) || pillStack.method_31574(EstrogenItems.CRYSTAL_ESTROGEN_PILL.get()))) {
                return;
            }

            pillStack.method_7939(pillStack.method_7947() - 1);

            // Regular pill gives 9000 and crystal 12000; pillVers is passed again as 0 or 1.
            entity.method_6092(new class_1293(EstrogenEffects.ESTROGEN_EFFECT, 9000 + (pillVers*3000), pillVers, true, false, false));

        }
    }
}
