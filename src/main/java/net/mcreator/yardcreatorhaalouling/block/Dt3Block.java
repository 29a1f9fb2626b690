/*
 * Plain block adding nothing to Block, properties from Properties.m_284310_().
 */
package net.mcreator.yardcreatorhaalouling.block;

import net.minecraft.world.level.block.Block;

public class Dt3Block extends Block {
	public Dt3Block() {
		super(Properties.m_284310_());
	}
}
