/*
 * Plain Block subclass adding nothing, built from Properties.m_284310_().
 */
package net.mcreator.yardcreatorhaalouling.block;

import net.minecraft.world.level.block.Block;

public class Dt9Block extends Block {
	public Dt9Block() {
		super(Properties.m_284310_());
	}
}
