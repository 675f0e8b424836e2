/*
 * Queues one plain item, registered as komur in the mod tab, at sort position 20. The final
 * ObjectHolder field is null here and gets the registered item only once item registration has
 * filled the holders.
 */
package net.mcreator.vibranyum.item;

import net.mcreator.vibranyum.VibranyumModElements;
import net.mcreator.vibranyum.itemgroup.VibranyumtabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VibranyumModElements.ModElement.Tag
public class KomurItem extends VibranyumModElements.ModElement {
	@ObjectHolder("vibranyum:komur")
	public static final Item item = null;
	public KomurItem(VibranyumModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VibranyumtabItemGroup.tab)).setRegistryName("komur"));
	}
}
