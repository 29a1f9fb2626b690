/*
 * Plain block adding nothing to Block, built from Properties.m_284310_().
 */
package net.mcreator.yardcreatorhaalouling.block;

import net.minecraft.world.level.block.Block;

public class Dt10Block extends Block {
	public Dt10Block() {
		super(Properties.m_284310_());
	}
}
