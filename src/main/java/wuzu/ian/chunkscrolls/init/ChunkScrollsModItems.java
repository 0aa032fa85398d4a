/*
 * Sets up a deferred item register in the chunk_scrolls namespace and adds two scroll items, whose
 * instances come from their suppliers only when that register is processed.
 */
package wuzu.ian.chunkscrolls.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import wuzu.ian.chunkscrolls.item.ScrollofexpensionItem;
import wuzu.ian.chunkscrolls.item.ScrollofloadItem;

public class ChunkScrollsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chunk_scrolls");
	/**
	 * The holder's get() works only after registration has run, so other code reads these items
	 * later.
	 */
	public static final RegistryObject<Item> SCROLLOFEXPENSION = REGISTRY.register("scrollofexpension", () -> new ScrollofexpensionItem());
	public static final RegistryObject<Item> SCROLLOFLOAD = REGISTRY.register("scrollofload", () -> new ScrollofloadItem());
}
