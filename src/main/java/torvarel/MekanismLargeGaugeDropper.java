/*
 * Registers one item, the large gauge dropper, through a Mekanism item register, and lists it in
 * Mekanism's creative tab. The constructor attaches the register and the tab listener to the mod
 * event bus, and the static registry object resolves only after that registration has run.
 */
package torvarel;

import mekanism.common.registration.impl.ItemDeferredRegister;
import mekanism.common.registration.impl.ItemRegistryObject;
import mekanism.common.registries.MekanismCreativeTabs;

import torvarel.item.LargeGaugeDropperItem;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MekanismLargeGaugeDropper.MODID)
public class MekanismLargeGaugeDropper {

    public static final String MODID = "torvarel";

    public static final ItemDeferredRegister ITEMS = new ItemDeferredRegister(MODID);

    public static final ItemRegistryObject<LargeGaugeDropperItem> LARGE_GAUGE_DROPPER =
        ITEMS.register("large_gauge_dropper", LargeGaugeDropperItem::new);

    public MekanismLargeGaugeDropper() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Without attaching the register to the mod bus, the item is never registered.
        ITEMS.register(modEventBus);
        modEventBus.addListener(this::addToCreativeTab);
    }

    private void addToCreativeTab(BuildCreativeModeTabContentsEvent event) {
        // The identity check keeps the item out of every tab except Mekanism's own.
        if (event.getTab() == MekanismCreativeTabs.MEKANISM.get()) {
            event.m_246326_(LARGE_GAUGE_DROPPER.get());
        }
    }
}
