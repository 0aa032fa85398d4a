/*
 * Entry point for the mod with id chunk_scrolls. Its constructor attaches the item and
 * creative-tab registries to the mod event bus and registers a common config spec saved as
 * claimscrolls.toml.
 */
package wuzu.ian.chunkscrolls;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import wuzu.ian.chunkscrolls.configuration.ClaimscrollsConfiguration;
import wuzu.ian.chunkscrolls.init.ChunkScrollsModItems;
import wuzu.ian.chunkscrolls.init.ChunkScrollsModTabs;

@Mod("chunk_scrolls")
public class ChunkScrollsMod {
	public ChunkScrollsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChunkScrollsModItems.REGISTRY.register(bus);
		ChunkScrollsModTabs.REGISTRY.register(bus);
		// The scroll procedures read their EXPENSION and LOAD commands from this spec.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ClaimscrollsConfiguration.SPEC, "claimscrolls.toml");
	}
}
