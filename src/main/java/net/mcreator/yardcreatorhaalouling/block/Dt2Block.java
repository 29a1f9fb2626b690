/*
 * Block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.yardcreatorhaalouling.block;

import net.minecraft.world.level.block.Block;

public class Dt2Block extends Block {
	public Dt2Block() {
		super(Properties.m_284310_());
	}
}
