/*
 * Block with no behaviour of its own, using Properties.m_284310_().
 */
package net.mcreator.yardcreatorhaalouling.block;

import net.minecraft.world.level.block.Block;

public class Dt8Block extends Block {
	public Dt8Block() {
		super(Properties.m_284310_());
	}
}
