// Mekanism stand-in.
package mekanism.common.capabilities;

public class ItemCapabilityWrapper {
    public abstract static class ItemCapability {
    }
}
