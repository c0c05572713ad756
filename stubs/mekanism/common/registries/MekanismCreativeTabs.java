// Mekanism stand-in.
package mekanism.common.registries;

import java.util.function.Supplier;

public interface MekanismCreativeTabs {
    Object TAB = new Object();
    Supplier<Object> MEKANISM = () -> TAB;
}
