/*
 * Registers the mod's items in a deferred register under "dweller": two spawn eggs and one trophy
 * item. Each entry is a factory that receives the item properties when the register runs.
 */
package net.mcreator.dweller.init;

import java.util.function.Function;

import net.mcreator.dweller.item.TheWatcherThropheeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DwellerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dweller");
	public static final DeferredItem<Item> THESHYONESTARE_SPAWN_EGG = register("theshyonestare_spawn_egg",
			properties -> new SpawnEggItem(DwellerModEntities.THESHYONESTARE.get(), properties));
	public static final DeferredItem<Item> THE_WATCHER_THROPHEE = register("the_watcher_throphee", TheWatcherThropheeItem::new);
	public static final DeferredItem<Item> THESHYONESTARENIGHT_SPAWN_EGG = register("theshyonestarenight_spawn_egg",
			properties -> new SpawnEggItem(DwellerModEntities.THESHYONESTARENIGHT.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every item starts from fresh default properties, which registerItem passes to the
		// factory.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
