/*
 * Registers three items under the "deditamods" namespace through a Forge deferred register. The
 * static fields queue each item's supplier, and the constructor attaches the register to the mod
 * event bus.
 */
package net.mcreator.deditamods.init;

import net.mcreator.deditamods.item.DEDITASItem;
import net.mcreator.deditamods.item.DeditaItem;
import net.mcreator.deditamods.item.DeditassItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeditamodsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deditamods");
	/**
	 * Suppliers run only during item registration, so these handles resolve afterwards.
	 */
	public static final RegistryObject<Item> DEDITAS = REGISTRY.register("deditas", () -> new DEDITASItem());
	public static final RegistryObject<Item> DEDITA = REGISTRY.register("dedita", () -> new DeditaItem());
	public static final RegistryObject<Item> DEDITASS = REGISTRY.register("deditass", () -> new DeditassItem());

	public DeditamodsModItems(FMLJavaModLoadingContext context) {
		// Must run during mod construction, before registry events fire.
		REGISTRY.register(context.getModEventBus());
	}
}
