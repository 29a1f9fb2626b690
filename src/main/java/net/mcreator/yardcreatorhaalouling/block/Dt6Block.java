/*
 * Block adding nothing to Block, built from Properties.m_284310_().
 */
package net.mcreator.yardcreatorhaalouling.block;

import net.minecraft.world.level.block.Block;

public class Dt6Block extends Block {
	public Dt6Block() {
		super(Properties.m_284310_());
	}
}
