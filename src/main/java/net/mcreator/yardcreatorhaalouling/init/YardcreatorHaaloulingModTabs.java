/*
 * Registers one creative mode tab, haalouling, in its own deferred register and fills it from the
 * block fields of the blocks register. All contents are read lazily: the builder supplier, the
 * icon supplier and the callback each call get() on block fields, so they only work after those
 * blocks are registered.
 */
package net.mcreator.yardcreatorhaalouling.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YardcreatorHaaloulingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yardcreator_haalouling");
	/**
	 * The chain sets a Component made from the key item_group.yardcreator_haalouling.haalouling,
	 * an icon stack of DB_1 and a callback. m_257652_ ends the chain and yields the tab that the
	 * supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> HAALOULING = REGISTRY.register("haalouling",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yardcreator_haalouling.haalouling")).m_257737_(() -> new ItemStack(YardcreatorHaaloulingModBlocks.DB_1.get())).m_257501_((parameters, tabData) -> {
				// Each block's m_5456_ result goes to tabData.m_246326_ in the order written, so a
				// new block needs its own line here.
				tabData.m_246326_(YardcreatorHaaloulingModBlocks.DB_1.get().m_5456_());
				tabData.m_246326_(YardcreatorHaaloulingModBlocks.DT_1.get().m_5456_());
				tabData.m_246326_(YardcreatorHaaloulingModBlocks.DT_2.get().m_5456_());
				tabData.m_246326_(YardcreatorHaaloulingModBlocks.DT_3.get().m_5456_());
				tabData.m_246326_(YardcreatorHaaloulingModBlocks.DT_4.get().m_5456_());
				tabData.m_246326_(YardcreatorHaaloulingModBlocks.DT_5.get().m_5456_());
				tabData.m_246326_(YardcreatorHaaloulingModBlocks.DT_6.get().m_5456_());
				tabData.m_246326_(YardcreatorHaaloulingModBlocks.DT_7.get().m_5456_());
				tabData.m_246326_(YardcreatorHaaloulingModBlocks.DT_8.get().m_5456_());
				tabData.m_246326_(YardcreatorHaaloulingModBlocks.DT_9.get().m_5456_());
				tabData.m_246326_(YardcreatorHaaloulingModBlocks.DT_10.get().m_5456_());
				tabData.m_246326_(YardcreatorHaaloulingModBlocks.DT_11.get().m_5456_());
				tabData.m_246326_(YardcreatorHaaloulingModBlocks.DT_12.get().m_5456_());
				tabData.m_246326_(YardcreatorHaaloulingModBlocks.DT_13.get().m_5456_());
				tabData.m_246326_(YardcreatorHaaloulingModBlocks.CHUANG.get().m_5456_());
			}).m_257652_());
}
