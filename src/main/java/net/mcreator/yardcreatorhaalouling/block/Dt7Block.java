/*
 * Plain block with no overrides, properties from Properties.m_284310_().
 */
package net.mcreator.yardcreatorhaalouling.block;

import net.minecraft.world.level.block.Block;

public class Dt7Block extends Block {
	public Dt7Block() {
		super(Properties.m_284310_());
	}
}
