// Stand-in for Estrogen's centrifuging recipe.
package dev.mayaqq.estrogen.registry.common.recipes;

public class CentrifugingRecipe {
}
