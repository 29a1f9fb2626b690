/*
 * Plain Block subclass with no overrides, using Properties.m_284310_().
 */
package net.mcreator.yardcreatorhaalouling.block;

import net.minecraft.world.level.block.Block;

public class Dt12Block extends Block {
	public Dt12Block() {
		super(Properties.m_284310_());
	}
}
