/*
 * Builds the mod, then posts tab-contents events for an unrelated tab and for the Mekanism tab. It
 * checks that only the Mekanism tab gains the dropper, that m_5812_ gives true, and that exactly
 * one contents handler is gathered.
 */
package torvarel.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import mekanism.common.capabilities.ItemCapabilityWrapper;
import mekanism.common.registries.MekanismCreativeTabs;

import torvarel.MekanismLargeGaugeDropper;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class LargeGaugeDropperTest {

    @Test
    public void dropperJoinsMekanismTabGlintsAndGathersItsHandler() {
        new MekanismLargeGaugeDropper();
        List<Object> items = new ArrayList<>();
        // The unrelated tab is posted first, so the single-element equality check proves the
        // dropper was added for the Mekanism tab alone.
        for (Object tab : List.of(new Object(), MekanismCreativeTabs.MEKANISM.get())) {
            FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tab, items));
        }
        LargeGaugeDropperItem dropper = MekanismLargeGaugeDropper.LARGE_GAUGE_DROPPER.get();
        assertEquals(List.of(dropper), items);
        assertTrue(dropper.m_5812_(null));
        List<ItemCapabilityWrapper.ItemCapability> capabilities = new ArrayList<>();
        // Null stack and tag suffice, since only the appended capabilities are checked.
        dropper.gatherCapabilities(capabilities, null, null);
        assertEquals(1, capabilities.size());
        assertTrue(capabilities.get(0) instanceof LargeGaugeDropperContentsHandler);
    }
}
