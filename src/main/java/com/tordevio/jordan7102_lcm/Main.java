/*
 * Registers one lightning charge item for the mod. While the item is being built, that same
 * instance is mapped to a DispenseLightning behaviour in the dispenser table. Neither exists until
 * the constructor attaches the register to the mod event bus.
 */
package com.tordevio.jordan7102_lcm;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("jordan7102_lcm")
public class Main {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "jordan7102_lcm");
    public static final RegistryObject<Item> LIGHTNING_CHARGE_ITEM = ITEMS.register("lightning_charge", () -> {
        Item item = new LightningChargeItem(new Item.Properties());
        // The dispenser table is keyed by item instance, so the binding must use the exact object
        // this supplier returns.
        DispenserBlock.m_52672_(item, new DispenseLightning());
        return item;
    });

    public Main() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
