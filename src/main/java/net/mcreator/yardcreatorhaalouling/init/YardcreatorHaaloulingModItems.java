/*
 * Gives each block from the blocks register a matching BlockItem in an item register with the same
 * namespace. Every field passes its block's RegistryObject to block(), which registers the item
 * under a name derived from that block's id.
 */
package net.mcreator.yardcreatorhaalouling.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YardcreatorHaaloulingModItems {
	/**
	 * Must stay above the fields, since their initializers call block(), which uses REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yardcreator_haalouling");
	public static final RegistryObject<Item> DB_1 = block(YardcreatorHaaloulingModBlocks.DB_1);
	public static final RegistryObject<Item> DT_1 = block(YardcreatorHaaloulingModBlocks.DT_1);
	public static final RegistryObject<Item> DT_2 = block(YardcreatorHaaloulingModBlocks.DT_2);
	public static final RegistryObject<Item> DT_3 = block(YardcreatorHaaloulingModBlocks.DT_3);
	public static final RegistryObject<Item> DT_4 = block(YardcreatorHaaloulingModBlocks.DT_4);
	public static final RegistryObject<Item> DT_5 = block(YardcreatorHaaloulingModBlocks.DT_5);
	public static final RegistryObject<Item> DT_6 = block(YardcreatorHaaloulingModBlocks.DT_6);
	public static final RegistryObject<Item> DT_7 = block(YardcreatorHaaloulingModBlocks.DT_7);
	public static final RegistryObject<Item> DT_8 = block(YardcreatorHaaloulingModBlocks.DT_8);
	public static final RegistryObject<Item> DT_9 = block(YardcreatorHaaloulingModBlocks.DT_9);
	public static final RegistryObject<Item> DT_10 = block(YardcreatorHaaloulingModBlocks.DT_10);
	public static final RegistryObject<Item> DT_11 = block(YardcreatorHaaloulingModBlocks.DT_11);
	public static final RegistryObject<Item> DT_12 = block(YardcreatorHaaloulingModBlocks.DT_12);
	public static final RegistryObject<Item> DT_13 = block(YardcreatorHaaloulingModBlocks.DT_13);
	public static final RegistryObject<Item> CHUANG = block(YardcreatorHaaloulingModBlocks.CHUANG);

	/**
	 * The name comes from block.getId() through m_135815_, so item and block keep the same name,
	 * for example db_1. block.get() sits inside the supplier because a block only resolves after
	 * its own registration, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
