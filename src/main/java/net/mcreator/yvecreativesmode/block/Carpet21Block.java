/*
 * A carpet block built from m_284310_ properties, adding no behaviour of its own.
 */
package net.mcreator.yvecreativesmode.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Carpet21Block extends CarpetBlock {
	public Carpet21Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
