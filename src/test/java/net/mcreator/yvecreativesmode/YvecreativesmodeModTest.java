/*
 * Every test reads the same static registries, which the loader fills once before any test runs.
 * The tests check the mod id, forty-one carpets in id order whose class names match their numbers,
 * each block paired with its item, and the tab's title, icon, search bar and items.
 */
package net.mcreator.yvecreativesmode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once in the stand-in's loader, as the README's start command does, and checks
 * what it registered.
 */
class YvecreativesmodeModTest {
	/**
	 * The %02d format pads to two digits, so n = 7 gives carpet_07. The registries must hold
	 * exactly these ids, in this order.
	 */
	static final List<ResourceLocation> CARPETS = IntStream.rangeClosed(1, 41).mapToObj(n -> new ResourceLocation("yvecreativesmode", String.format("carpet_%02d", n))).toList();

	@BeforeAll
	static void start() throws Exception {
		ModLoader.main(new String[] {YvecreativesmodeMod.class.getName()});
	}

	static String resource(String name) throws IOException {
		// getResourceAsStream returns null for a missing file, so a missing resource fails with a
		// NullPointerException at readAllBytes.
		try (InputStream in = YvecreativesmodeModTest.class.getResourceAsStream(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void startHandsTheRegistersToTheModEventBus() throws IOException {
		assertEquals("yvecreativesmode", YvecreativesmodeMod.class.getAnnotation(Mod.class).value());
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"yvecreativesmode\""));
		assertFalse(ForgeRegistries.BLOCKS.entries.isEmpty());
		assertFalse(ForgeRegistries.ITEMS.entries.isEmpty());
		assertFalse(Registries.f_279569_.entries.isEmpty());
	}

	@Test
	void blocksAreTheCarpetsOfTheirNumbers() {
		// List.copyOf keeps the LinkedHashMap's insertion order, so this checks both which ids are
		// present and their order.
		assertEquals(CARPETS, List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		// substring(7) drops "carpet_", so carpet_05 must be a Carpet05Block.
		for (ResourceLocation id : CARPETS)
			assertEquals("Carpet" + id.path().substring(7) + "Block", ForgeRegistries.BLOCKS.entries.get(id).getClass().getSimpleName());
	}

	@Test
	void eachCarpetHasItsBlockItem() {
		assertEquals(CARPETS, List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		for (ResourceLocation id : CARPETS) {
			Block block = ForgeRegistries.BLOCKS.entries.get(id);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.entries.get(id);
			assertSame(block, item.block);
			// The link must hold both ways, by identity: the item holds this block, and the
			// block's m_5456_ returns this item.
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void tabListsTheCarpetsInOrder() throws IOException {
		CreativeModeTab tab = Registries.f_279569_.entries.get(new ResourceLocation("yvecreativesmode", "yve_creatives"));
		assertEquals("item_group.yvecreativesmode.yve_creatives", tab.title.key());
		// (?s) lets .* cross line breaks, and the key must map to a non-empty string with no
		// quotes in it.
		assertTrue(resource("/assets/yvecreativesmode/lang/en_us.json").matches("(?s).*\"item_group\\.yvecreativesmode\\.yve_creatives\": \"[^\"]+\".*"));
		assertEquals(CARPETS.get(0), ForgeRegistries.ITEMS.getKey(tab.icon.get().item));
		assertTrue(tab.searchBar);
		// displayItems runs the tab's generator, so any extra, missing, duplicated or reordered
		// carpet fails the check.
		assertEquals(CARPETS, tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
