/*
 * Loads the mod once and then checks three things: the registered dt_7 block and its item refer to
 * each other, the creative tab shows its translated title and uses the db_1 item as its icon, and
 * the tab lists exactly the 15 registered items in registry order.
 */
package net.mcreator.yardcreatorhaalouling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.yardcreatorhaalouling.block.Dt7Block;
import net.mcreator.yardcreatorhaalouling.init.YardcreatorHaaloulingModBlocks;
import net.mcreator.yardcreatorhaalouling.init.YardcreatorHaaloulingModItems;
import net.mcreator.yardcreatorhaalouling.init.YardcreatorHaaloulingModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YardcreatorHaaloulingModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once for all tests, because the registries and the listener list it fills are
		// static and shared.
		FMLJavaModLoadingContext.load(YardcreatorHaaloulingMod.class);
	}

	@Test
	void blockIsHeldByTheItemOfItsName() {
		Block block = ForgeRegistries.BLOCKS.get(YardcreatorHaaloulingModBlocks.DT_7.getId());
		BlockItem item = (BlockItem) YardcreatorHaaloulingModItems.DT_7.get();
		assertEquals(Dt7Block.class, block.getClass());
		assertEquals("dt_7", YardcreatorHaaloulingModItems.DT_7.getId().m_135815_());
		assertSame(block, item.m_40614_());
		assertSame(item, block.m_5456_());
	}

	@Test
	void tabShowsItsTitleIconAndEveryItemInOrder() {
		CreativeModeTab tab = YardcreatorHaaloulingModTabs.HAALOULING.get();
		assertEquals("Haalouling", tab.title().getString());
		assertSame(YardcreatorHaaloulingModItems.DB_1.get(), tab.icon().get().m_41720_());
		assertEquals(15, ForgeRegistries.ITEMS.size());
		// The comparison is ordered, so an item that is registered but not placed in the tab fails
		// here. So does an item placed in the tab in a different order from its registration.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items());
	}
}
