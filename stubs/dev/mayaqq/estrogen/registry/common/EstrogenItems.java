// Stand-in for Estrogen's item registry.
package dev.mayaqq.estrogen.registry.common;

import java.util.Optional;

import net.minecraft.class_1792;

public class EstrogenItems {
    public static final Optional<class_1792> ESTROGEN_PILL = Optional.of(new class_1792());
    public static final Optional<class_1792> CRYSTAL_ESTROGEN_PILL = Optional.of(new class_1792());
}
