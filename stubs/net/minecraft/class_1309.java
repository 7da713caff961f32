// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 {
    public final Map<Object, class_1293> effects = new HashMap<>();

    public boolean method_6059(Object effect) {
        return effects.containsKey(effect);
    }

    /**
     * Always replaces the stored instance, unlike Minecraft, which upgrades an existing one and
     * returns a boolean.
     */
    public void method_6092(class_1293 instance) {
        effects.put(instance.effect(), instance);
    }
}
