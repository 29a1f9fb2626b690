// Stand-in for Forge's loading context and the game's part: it constructs a mod and fires the registries.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Map<?, ?>>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		// Forge returns the loading mod's context; here each call makes a new one.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Only adds listeners to one static list shared by every context; Forge's bus dispatches
		// typed events instead.
		return LISTENERS::add;
	}

	public static void load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		String lang = "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		try (Reader in = new InputStreamReader(modClass.getResourceAsStream(lang), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(in, Map.class));
		}
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			LISTENERS.forEach(listener -> listener.accept(registry));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " places " + ((BlockItem) item).m_40614_().getClass().getSimpleName()));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.title().getString() + "\", icon " + ((BlockItem) tab.icon().get().m_41720_()).m_40614_().getClass().getSimpleName() + ", lists:");
			tab.items().forEach(item -> ForgeRegistries.ITEMS.forEach((itemId, entry) -> {
				if (entry == item)
					System.out.println("  " + itemId);
			}));
		});
	}
}
