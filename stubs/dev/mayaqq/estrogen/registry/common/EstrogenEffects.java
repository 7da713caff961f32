// Stand-in for Estrogen's effect registry.
package dev.mayaqq.estrogen.registry.common;

public class EstrogenEffects {
    public static final Object ESTROGEN_EFFECT = "estrogen";
}
