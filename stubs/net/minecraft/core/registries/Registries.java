// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

/**
 * Minecraft declares many more keys.
 */
public interface Registries {
	ResourceKey<?> ENTITY_TYPE = new ResourceKey<>(ResourceLocation.parse("minecraft:entity_type"));
	ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("minecraft:creative_mode_tab"));
}
