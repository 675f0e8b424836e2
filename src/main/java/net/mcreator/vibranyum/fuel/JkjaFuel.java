/*
 * Subscribes a static handler to Forge's event bus that gives one item a fixed furnace burn time.
 */
package net.mcreator.vibranyum.fuel;

import net.mcreator.vibranyum.item.KomurItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JkjaFuel {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(	FurnaceFuelBurnTimeEvent event){

// The item is compared by reference with KomurItem.item, and any other stack leaves the event's
// burn time untouched; 8900 ticks is 445 seconds at 20 ticks per second.
if(event.getItemStack().func_77973_b()==KomurItem.item ){
            event.setBurnTime(8900);
    }
}
}
