package torvarel.item;

import java.util.List;

import mekanism.common.capabilities.ItemCapabilityWrapper;
import mekanism.common.item.ItemGaugeDropper;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A gauge dropper variant whose contents come only from its own large handler.
 */
public class LargeGaugeDropperItem extends ItemGaugeDropper {

    public LargeGaugeDropperItem(Item.Properties properties) {
        super(properties);
    }

    // Always render with the enchantment glint
    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }

    // Only the large contents handler is attached; the base dropper's capabilities are not gathered
    @Override
    protected void gatherCapabilities(
        List<ItemCapabilityWrapper.ItemCapability> capabilities,
        ItemStack stack, CompoundTag nbt) {
        // Replaces rather than extends the parent's list, so the stack exposes just this handler's
        // contents.
        capabilities.add(LargeGaugeDropperContentsHandler.create());
    }
}
