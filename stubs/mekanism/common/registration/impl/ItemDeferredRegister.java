// Mekanism stand-in.
package mekanism.common.registration.impl;

import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public record ItemDeferredRegister(String modid) {
    public <ITEM extends Item> ItemRegistryObject<ITEM> register(String name, Function<Item.Properties, ITEM> factory) {
        // Builds the item now; Mekanism builds it at registration.
        return new ItemRegistryObject<>(factory.apply(new Item.Properties()));
    }

    public void register(IEventBus bus) {
    }
}
