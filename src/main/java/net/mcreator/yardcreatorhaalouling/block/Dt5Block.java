/*
 * Plain Block subclass with no added behaviour, using Properties.m_284310_().
 */
package net.mcreator.yardcreatorhaalouling.block;

import net.minecraft.world.level.block.Block;

public class Dt5Block extends Block {
	public Dt5Block() {
		super(Properties.m_284310_());
	}
}
