/*
 * Declares the mod's block register under the namespace yardcreator_haalouling and queues fifteen
 * blocks in it. Each block comes from a supplier that builds the block object only when the
 * register fires. The items file wraps each of these RegistryObject fields in a BlockItem, and the
 * tabs file lists them, so all three files read from the fields here. REGISTRY has to be handed to
 * the mod event bus for any supplier to run, and until then calling get() on a field fails.
 */
package net.mcreator.yardcreatorhaalouling.init;

import net.mcreator.yardcreatorhaalouling.block.ChuangBlock;
import net.mcreator.yardcreatorhaalouling.block.Db1Block;
import net.mcreator.yardcreatorhaalouling.block.Dt10Block;
import net.mcreator.yardcreatorhaalouling.block.Dt11Block;
import net.mcreator.yardcreatorhaalouling.block.Dt12Block;
import net.mcreator.yardcreatorhaalouling.block.Dt13Block;
import net.mcreator.yardcreatorhaalouling.block.Dt1Block;
import net.mcreator.yardcreatorhaalouling.block.Dt2Block;
import net.mcreator.yardcreatorhaalouling.block.Dt3Block;
import net.mcreator.yardcreatorhaalouling.block.Dt4Block;
import net.mcreator.yardcreatorhaalouling.block.Dt5Block;
import net.mcreator.yardcreatorhaalouling.block.Dt6Block;
import net.mcreator.yardcreatorhaalouling.block.Dt7Block;
import net.mcreator.yardcreatorhaalouling.block.Dt8Block;
import net.mcreator.yardcreatorhaalouling.block.Dt9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YardcreatorHaaloulingModBlocks {
	/**
	 * Declared first because static fields initialize from top to bottom, and every register call
	 * below dereferences it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yardcreator_haalouling");
	/**
	 * Each name becomes the path of the block's id in this namespace, for example
	 * yardcreator_haalouling:db_1, and must be unique within the register. The lambda delays
	 * construction, so no block object is built when this class loads.
	 */
	public static final RegistryObject<Block> DB_1 = REGISTRY.register("db_1", () -> new Db1Block());
	public static final RegistryObject<Block> DT_1 = REGISTRY.register("dt_1", () -> new Dt1Block());
	public static final RegistryObject<Block> DT_2 = REGISTRY.register("dt_2", () -> new Dt2Block());
	public static final RegistryObject<Block> DT_3 = REGISTRY.register("dt_3", () -> new Dt3Block());
	public static final RegistryObject<Block> DT_4 = REGISTRY.register("dt_4", () -> new Dt4Block());
	public static final RegistryObject<Block> DT_5 = REGISTRY.register("dt_5", () -> new Dt5Block());
	public static final RegistryObject<Block> DT_6 = REGISTRY.register("dt_6", () -> new Dt6Block());
	public static final RegistryObject<Block> DT_7 = REGISTRY.register("dt_7", () -> new Dt7Block());
	public static final RegistryObject<Block> DT_8 = REGISTRY.register("dt_8", () -> new Dt8Block());
	public static final RegistryObject<Block> DT_9 = REGISTRY.register("dt_9", () -> new Dt9Block());
	public static final RegistryObject<Block> DT_10 = REGISTRY.register("dt_10", () -> new Dt10Block());
	public static final RegistryObject<Block> DT_11 = REGISTRY.register("dt_11", () -> new Dt11Block());
	public static final RegistryObject<Block> DT_12 = REGISTRY.register("dt_12", () -> new Dt12Block());
	public static final RegistryObject<Block> DT_13 = REGISTRY.register("dt_13", () -> new Dt13Block());
	public static final RegistryObject<Block> CHUANG = REGISTRY.register("chuang", () -> new ChuangBlock());
}
