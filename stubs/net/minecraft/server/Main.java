// Plays the game's part: loads the mod and ticks a worn patch.
package net.minecraft.server;

import com.github.brasavex.estrogenpatches.EstrogenPatches;
import com.github.brasavex.estrogenpatches.mixin.PatchMixin;
import dev.mayaqq.estrogen.registry.common.EstrogenItems;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class Main {
    /**
     * Unlike Minecraft's server launcher, this only initializes the mod and runs three patch
     * ticks.
     */
    public static void main(String[] args) {
        new EstrogenPatches().onInitialize();
        class_1657 player = new class_1657();
        player.method_31548().stacks.put(0, new class_1799(EstrogenItems.ESTROGEN_PILL.get(), 1));
        player.method_31548().stacks.put(9, new class_1799(EstrogenItems.CRYSTAL_ESTROGEN_PILL.get(), 1));
        for (int tick = 1; tick <= 3; tick++) {
            new PatchMixin().tick(null, null, player);
            System.out.println("Tick " + tick + ": " + player.effects.values());
            player.effects.clear();
        }
    }
}
