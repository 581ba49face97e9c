/*
 * Registers one creative-mode tab, yve_creatives, that shows all 41 carpet blocks and has a search
 * bar. The builder gets a title Component made by Component.m_237115_ from a key string, an icon
 * supplier and a contents callback. The icon supplier and the contents callback read block handles
 * only inside lambdas. They therefore run after blocks and items are registered, not when this
 * class loads.
 */
package net.mcreator.yvecreativesmode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YvecreativesmodeModTabs {
	/**
	 * Entries go to the registry named by Registries.f_279569_ in the same namespace as the blocks
	 * and items, which gives this tab the id yvecreativesmode:yve_creatives.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yvecreativesmode");
	/**
	 * The icon supplier makes a new ItemStack of CARPET_01's block on each call. The contents
	 * callback ignores its parameters argument and hands every entry to tabData. m_257652_ ends
	 * the builder chain and yields the CreativeModeTab that the outer supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> YVE_CREATIVES = REGISTRY.register("yve_creatives",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yvecreativesmode.yve_creatives")).m_257737_(() -> new ItemStack(YvecreativesmodeModBlocks.CARPET_01.get())).m_257501_((parameters, tabData) -> {
				// Each line resolves a block handle and passes the result of its m_5456_ to
				// tabData. Entries appear in call order, carpet_01 through carpet_41. Calling
				// get() here works only because the callback runs after registration.
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_01.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_02.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_03.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_04.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_05.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_06.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_07.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_08.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_09.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_10.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_11.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_12.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_13.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_14.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_15.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_16.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_17.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_18.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_19.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_20.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_21.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_22.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_23.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_24.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_25.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_26.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_27.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_28.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_29.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_30.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_31.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_32.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_33.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_34.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_35.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_36.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_37.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_38.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_39.get().m_5456_());
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_40.get().m_5456_());
				// This is the final entry. A carpet added to the blocks class shows in this tab
				// only once a matching line is added here.
				tabData.m_246326_(YvecreativesmodeModBlocks.CARPET_41.get().m_5456_());
			}).withSearchBar().m_257652_());
}
