// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

/**
 * Minecraft declares many more tabs.
 */
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>(ResourceLocation.parse("minecraft:spawn_eggs"));
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(ResourceLocation.parse("minecraft:tools_and_utilities"));
}
