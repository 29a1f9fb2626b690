/*
 * Block with no added behaviour; properties from Properties.m_284310_() only.
 */
package net.mcreator.yardcreatorhaalouling.block;

import net.minecraft.world.level.block.Block;

public class Dt11Block extends Block {
	public Dt11Block() {
		super(Properties.m_284310_());
	}
}
