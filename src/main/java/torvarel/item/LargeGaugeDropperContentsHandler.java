/*
 * An item capability subclass that adds no members of its own; create() returns a fresh instance
 * on each call.
 */
package torvarel.item;

import mekanism.common.capabilities.ItemCapabilityWrapper;

/**
 * The large dropper's own contents handler.
 */
public class LargeGaugeDropperContentsHandler extends ItemCapabilityWrapper.ItemCapability {

    public static LargeGaugeDropperContentsHandler create() {
        return new LargeGaugeDropperContentsHandler();
    }
}
