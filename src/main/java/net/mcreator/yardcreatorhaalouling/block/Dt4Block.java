/*
 * Block with no overrides, built from Properties.m_284310_() alone.
 */
package net.mcreator.yardcreatorhaalouling.block;

import net.minecraft.world.level.block.Block;

public class Dt4Block extends Block {
	public Dt4Block() {
		super(Properties.m_284310_());
	}
}
