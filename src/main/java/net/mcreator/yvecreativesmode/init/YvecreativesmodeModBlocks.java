/*
 * Sets up a deferred register of blocks in the "yvecreativesmode" namespace and queues 41 carpet
 * blocks on it, carpet_01 through carpet_41, each built from its own block class. Each static
 * field holds a RegistryObject handle. Its supplier builds the block only when Forge fills the
 * block registry, so no block instance exists while this class initializes. The items class builds
 * one BlockItem per handle, and the tab class lists every handle in the same order. None of the
 * blocks is created until REGISTRY has been attached to the mod event bus during mod setup.
 */
package net.mcreator.yvecreativesmode.init;

import net.mcreator.yvecreativesmode.block.Carpet01Block;
import net.mcreator.yvecreativesmode.block.Carpet02Block;
import net.mcreator.yvecreativesmode.block.Carpet03Block;
import net.mcreator.yvecreativesmode.block.Carpet04Block;
import net.mcreator.yvecreativesmode.block.Carpet05Block;
import net.mcreator.yvecreativesmode.block.Carpet06Block;
import net.mcreator.yvecreativesmode.block.Carpet07Block;
import net.mcreator.yvecreativesmode.block.Carpet08Block;
import net.mcreator.yvecreativesmode.block.Carpet09Block;
import net.mcreator.yvecreativesmode.block.Carpet10Block;
import net.mcreator.yvecreativesmode.block.Carpet11Block;
import net.mcreator.yvecreativesmode.block.Carpet12Block;
import net.mcreator.yvecreativesmode.block.Carpet13Block;
import net.mcreator.yvecreativesmode.block.Carpet14Block;
import net.mcreator.yvecreativesmode.block.Carpet15Block;
import net.mcreator.yvecreativesmode.block.Carpet16Block;
import net.mcreator.yvecreativesmode.block.Carpet17Block;
import net.mcreator.yvecreativesmode.block.Carpet18Block;
import net.mcreator.yvecreativesmode.block.Carpet19Block;
import net.mcreator.yvecreativesmode.block.Carpet20Block;
import net.mcreator.yvecreativesmode.block.Carpet21Block;
import net.mcreator.yvecreativesmode.block.Carpet22Block;
import net.mcreator.yvecreativesmode.block.Carpet23Block;
import net.mcreator.yvecreativesmode.block.Carpet24Block;
import net.mcreator.yvecreativesmode.block.Carpet25Block;
import net.mcreator.yvecreativesmode.block.Carpet26Block;
import net.mcreator.yvecreativesmode.block.Carpet27Block;
import net.mcreator.yvecreativesmode.block.Carpet28Block;
import net.mcreator.yvecreativesmode.block.Carpet29Block;
import net.mcreator.yvecreativesmode.block.Carpet30Block;
import net.mcreator.yvecreativesmode.block.Carpet31Block;
import net.mcreator.yvecreativesmode.block.Carpet32Block;
import net.mcreator.yvecreativesmode.block.Carpet33Block;
import net.mcreator.yvecreativesmode.block.Carpet34Block;
import net.mcreator.yvecreativesmode.block.Carpet35Block;
import net.mcreator.yvecreativesmode.block.Carpet36Block;
import net.mcreator.yvecreativesmode.block.Carpet37Block;
import net.mcreator.yvecreativesmode.block.Carpet38Block;
import net.mcreator.yvecreativesmode.block.Carpet39Block;
import net.mcreator.yvecreativesmode.block.Carpet40Block;
import net.mcreator.yvecreativesmode.block.Carpet41Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Reading any field for the first time runs the static initializers,
 * which queue all 41 entries at once in the order they are declared.
 */
public class YvecreativesmodeModBlocks {
	/**
	 * This must stay declared above the entries. Static fields initialize top to bottom, so moving
	 * it below them would leave REGISTRY null when the first register call runs, and class
	 * initialization would fail. The item and tab registers use the same namespace string, so
	 * carpet_01 here becomes yvecreativesmode:carpet_01.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yvecreativesmode");
	/**
	 * Each line passes a name and a supplier. The supplier runs when the block registry is
	 * populated, and after that the returned handle resolves to that instance. Calling get() on
	 * the handle before then fails, so other code may read it only after registration, as the item
	 * and tab suppliers do. Names are lowercase with underscores because registry paths reject
	 * uppercase letters.
	 */
	public static final RegistryObject<Block> CARPET_01 = REGISTRY.register("carpet_01", () -> new Carpet01Block());
	public static final RegistryObject<Block> CARPET_02 = REGISTRY.register("carpet_02", () -> new Carpet02Block());
	public static final RegistryObject<Block> CARPET_03 = REGISTRY.register("carpet_03", () -> new Carpet03Block());
	public static final RegistryObject<Block> CARPET_04 = REGISTRY.register("carpet_04", () -> new Carpet04Block());
	public static final RegistryObject<Block> CARPET_05 = REGISTRY.register("carpet_05", () -> new Carpet05Block());
	public static final RegistryObject<Block> CARPET_06 = REGISTRY.register("carpet_06", () -> new Carpet06Block());
	public static final RegistryObject<Block> CARPET_07 = REGISTRY.register("carpet_07", () -> new Carpet07Block());
	public static final RegistryObject<Block> CARPET_08 = REGISTRY.register("carpet_08", () -> new Carpet08Block());
	public static final RegistryObject<Block> CARPET_09 = REGISTRY.register("carpet_09", () -> new Carpet09Block());
	public static final RegistryObject<Block> CARPET_10 = REGISTRY.register("carpet_10", () -> new Carpet10Block());
	/**
	 * Names must be unique within this register. Registering carpet_11 a second time, for example,
	 * is rejected at the register call, so copying a line without renumbering both the name and
	 * the block class breaks startup.
	 */
	public static final RegistryObject<Block> CARPET_11 = REGISTRY.register("carpet_11", () -> new Carpet11Block());
	public static final RegistryObject<Block> CARPET_12 = REGISTRY.register("carpet_12", () -> new Carpet12Block());
	public static final RegistryObject<Block> CARPET_13 = REGISTRY.register("carpet_13", () -> new Carpet13Block());
	public static final RegistryObject<Block> CARPET_14 = REGISTRY.register("carpet_14", () -> new Carpet14Block());
	public static final RegistryObject<Block> CARPET_15 = REGISTRY.register("carpet_15", () -> new Carpet15Block());
	public static final RegistryObject<Block> CARPET_16 = REGISTRY.register("carpet_16", () -> new Carpet16Block());
	public static final RegistryObject<Block> CARPET_17 = REGISTRY.register("carpet_17", () -> new Carpet17Block());
	public static final RegistryObject<Block> CARPET_18 = REGISTRY.register("carpet_18", () -> new Carpet18Block());
	public static final RegistryObject<Block> CARPET_19 = REGISTRY.register("carpet_19", () -> new Carpet19Block());
	public static final RegistryObject<Block> CARPET_20 = REGISTRY.register("carpet_20", () -> new Carpet20Block());
	/**
	 * Adding a carpet takes three matching edits: a handle here, a field in the items class and an
	 * entry line in the tab class. Without the second, the block has no item form. Without the
	 * third, it never shows in the tab.
	 */
	public static final RegistryObject<Block> CARPET_21 = REGISTRY.register("carpet_21", () -> new Carpet21Block());
	public static final RegistryObject<Block> CARPET_22 = REGISTRY.register("carpet_22", () -> new Carpet22Block());
	public static final RegistryObject<Block> CARPET_23 = REGISTRY.register("carpet_23", () -> new Carpet23Block());
	public static final RegistryObject<Block> CARPET_24 = REGISTRY.register("carpet_24", () -> new Carpet24Block());
	public static final RegistryObject<Block> CARPET_25 = REGISTRY.register("carpet_25", () -> new Carpet25Block());
	public static final RegistryObject<Block> CARPET_26 = REGISTRY.register("carpet_26", () -> new Carpet26Block());
	public static final RegistryObject<Block> CARPET_27 = REGISTRY.register("carpet_27", () -> new Carpet27Block());
	public static final RegistryObject<Block> CARPET_28 = REGISTRY.register("carpet_28", () -> new Carpet28Block());
	public static final RegistryObject<Block> CARPET_29 = REGISTRY.register("carpet_29", () -> new Carpet29Block());
	public static final RegistryObject<Block> CARPET_30 = REGISTRY.register("carpet_30", () -> new Carpet30Block());
	/**
	 * Every supplier calls the no-argument constructor of its own numbered class, so the block's
	 * properties live in that class and not in this register.
	 */
	public static final RegistryObject<Block> CARPET_31 = REGISTRY.register("carpet_31", () -> new Carpet31Block());
	public static final RegistryObject<Block> CARPET_32 = REGISTRY.register("carpet_32", () -> new Carpet32Block());
	public static final RegistryObject<Block> CARPET_33 = REGISTRY.register("carpet_33", () -> new Carpet33Block());
	public static final RegistryObject<Block> CARPET_34 = REGISTRY.register("carpet_34", () -> new Carpet34Block());
	public static final RegistryObject<Block> CARPET_35 = REGISTRY.register("carpet_35", () -> new Carpet35Block());
	public static final RegistryObject<Block> CARPET_36 = REGISTRY.register("carpet_36", () -> new Carpet36Block());
	public static final RegistryObject<Block> CARPET_37 = REGISTRY.register("carpet_37", () -> new Carpet37Block());
	public static final RegistryObject<Block> CARPET_38 = REGISTRY.register("carpet_38", () -> new Carpet38Block());
	public static final RegistryObject<Block> CARPET_39 = REGISTRY.register("carpet_39", () -> new Carpet39Block());
	public static final RegistryObject<Block> CARPET_40 = REGISTRY.register("carpet_40", () -> new Carpet40Block());
	/**
	 * This is the last of the 41 entries. Ids run from carpet_01 to carpet_41 with no gaps, and
	 * the tab lists them in this same order.
	 */
	public static final RegistryObject<Block> CARPET_41 = REGISTRY.register("carpet_41", () -> new Carpet41Block());
}
