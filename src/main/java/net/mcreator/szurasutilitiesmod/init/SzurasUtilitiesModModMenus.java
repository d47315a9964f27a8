package net.mcreator.szurasutilitiesmod.init;

import net.mcreator.szurasutilitiesmod.SzurasUtilitiesModMod;
import net.mcreator.szurasutilitiesmod.world.inventory.StoreMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SzurasUtilitiesModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, SzurasUtilitiesModMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<StoreMenu>> STORE = REGISTRY.register("store", () -> IMenuTypeExtension.create(StoreMenu::new));
}
