package net.mcreator.dweller;

import static net.mcreator.dweller.init.DwellerModEntities.*;
import static net.mcreator.dweller.init.DwellerModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.dweller.entity.TheshyonechaseEntity;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.Test;

public class DwellerModTest {
	@Test
	public void loaderGetsWhatTheModRegisters() {
		List<?> given = host.Launcher.run();
		var chase = THESHYONECHASE.get();
		// A null Level works here only because the stub Mob ignores its world.
		assertEquals(TheshyonechaseEntity.class, chase.factory().apply(chase, null).getClass());
		assertSame(THESHYONESTARE.get(), ((SpawnEggItem) THESHYONESTARE_SPAWN_EGG.get()).type);
		// Set equality ignores the order in which attribute entries arrive.
		Set<?> types = Set.of(THESHYONESTARE.get(), chase, THESHYONESTARENIGHT.get());
		// given holds attribute keys, then spawn-egg tab items, then tools tab items, then the
		// renderer map; both item lists must match in exact order.
		assertEquals(List.of(types, List.of(THESHYONESTARE_SPAWN_EGG.get(), THESHYONESTARENIGHT_SPAWN_EGG.get()), List.of(THE_WATCHER_THROPHEE.get())), given.subList(0, 3));
		// Renderer keys must equal the three types, so each type needs exactly one renderer.
		assertEquals(types, ((Map<?, ?>) given.get(3)).keySet());
	}
}
