/*
 * Builds its VibranyumModElements in a field initializer, so every tagged element has queued its
 * suppliers before the constructor subscribes this instance to the mod event bus. Each registry
 * event then turns the queued suppliers into entries.
 */
package net.mcreator.vibranyum;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vibranyum")
public class VibranyumMod {
	public final VibranyumModElements elements = new VibranyumModElements();
	public VibranyumMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here, so its object is built during this event, in the
		// order the lists were filled.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
