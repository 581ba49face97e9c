package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Stand-in for the game's registries that Forge does not name.
 */
public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
