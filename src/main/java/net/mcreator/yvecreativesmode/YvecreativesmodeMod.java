package net.mcreator.yvecreativesmode;

import net.mcreator.yvecreativesmode.init.YvecreativesmodeModBlocks;
import net.mcreator.yvecreativesmode.init.YvecreativesmodeModItems;
import net.mcreator.yvecreativesmode.init.YvecreativesmodeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Starts the mod: hands the block, item and tab registers to the mod event bus, on which the game
 * fills them.
 */
@Mod("yvecreativesmode")
public class YvecreativesmodeMod {
	public YvecreativesmodeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YvecreativesmodeModBlocks.REGISTRY.register(bus);
		YvecreativesmodeModItems.REGISTRY.register(bus);
		YvecreativesmodeModTabs.REGISTRY.register(bus);
	}
}
