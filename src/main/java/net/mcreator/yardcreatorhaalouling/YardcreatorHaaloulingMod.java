/*
 * Entry point the loader builds: the constructor takes the mod event bus from the loading context
 * and hands it to the block, item and creative-tab registers, so their entries get added when
 * registration runs.
 */
package net.mcreator.yardcreatorhaalouling;

import net.mcreator.yardcreatorhaalouling.init.YardcreatorHaaloulingModBlocks;
import net.mcreator.yardcreatorhaalouling.init.YardcreatorHaaloulingModItems;
import net.mcreator.yardcreatorhaalouling.init.YardcreatorHaaloulingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yardcreator_haalouling")
public class YardcreatorHaaloulingMod {
	public YardcreatorHaaloulingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YardcreatorHaaloulingModBlocks.REGISTRY.register(bus);
		YardcreatorHaaloulingModItems.REGISTRY.register(bus);
		YardcreatorHaaloulingModTabs.REGISTRY.register(bus);
	}
}
