/*
 * Plain block subclass adding nothing to Block; properties come from Properties.m_284310_().
 */
package net.mcreator.yardcreatorhaalouling.block;

import net.minecraft.world.level.block.Block;

public class ChuangBlock extends Block {
	public ChuangBlock() {
		super(Properties.m_284310_());
	}
}
