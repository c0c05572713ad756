// Mekanism stand-in.
package mekanism.common.item;

import java.util.List;
import mekanism.common.capabilities.ItemCapabilityWrapper;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemGaugeDropper extends Item {
    public ItemGaugeDropper(Item.Properties properties) {
        super(properties);
    }

    /**
     * Empty here, unlike Mekanism's, which adds its tank handlers.
     */
    protected void gatherCapabilities(List<ItemCapabilityWrapper.ItemCapability> capabilities, ItemStack stack, CompoundTag nbt) {
    }
}
