/*
 * Declares a mixin targeting the centrifuging recipe class, with an empty body.
 */
package com.github.brasavex.estrogenpatches.mixin;

import dev.mayaqq.estrogen.registry.common.recipes.CentrifugingRecipe;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(CentrifugingRecipe.class)
public class CentrifugeMixin {
}
