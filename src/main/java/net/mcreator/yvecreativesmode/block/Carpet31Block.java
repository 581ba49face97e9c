/*
 * A carpet block built from m_284310_ properties, adding no behaviour of its own.
 */
package net.mcreator.yvecreativesmode.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Carpet31Block extends CarpetBlock {
	public Carpet31Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
