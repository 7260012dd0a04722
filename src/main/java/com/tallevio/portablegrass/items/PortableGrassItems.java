/*
 * Holds the shared item register for the "portablegrass" namespace, which PortableGrassBlocks
 * fills with block items, and attaches it to the event bus.
 */
package com.tallevio.portablegrass.items;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PortableGrassItems {
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS ,"portablegrass");


    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
