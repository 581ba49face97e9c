package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's host: constructs the @Mod class named by the first argument, fills the
 * blocks, then the items, then the creative tabs, and prints what was registered and what each tab
 * lists.
 */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			registry.entries.forEach((id, object) -> System.out.println(id + " " + object.getClass().getName()));
		}
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.title.key() + " icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item) + " search bar " + tab.searchBar);
			tab.displayItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}
}
