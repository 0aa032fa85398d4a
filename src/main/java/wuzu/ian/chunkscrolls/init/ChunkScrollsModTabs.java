/*
 * Listens on the mod event bus and, while creative tab contents are built, hands both scroll items
 * to the event for one vanilla tab only.
 */
package wuzu.ian.chunkscrolls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChunkScrollsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chunk_scrolls");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which relies on resource keys being shared instances;
		// every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The expansion scroll is passed before the load scroll, so it is handed over first.
			tabData.m_246326_(ChunkScrollsModItems.SCROLLOFEXPENSION.get());

			tabData.m_246326_(ChunkScrollsModItems.SCROLLOFLOAD.get());
		}
	}
}
