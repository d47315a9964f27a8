/*
 * Deferred register for the mod's four menu types: three calendars by day count and the store.
 * Each is built with IMenuTypeExtension.create, so its constructor receives the extra data buffer
 * that carries the block position when the menu opens on the client. The register is hooked onto
 * the mod bus in the mod constructor; the holders resolve only after that, which is when the
 * screen binder calls get().
 */
package net.mcreator.szurasutilitiesmod.init;

import net.mcreator.szurasutilitiesmod.SzurasUtilitiesModMod;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar28Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar30Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar31Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.StoreMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SzurasUtilitiesModModMenus {
	/**
	 * Entries live under the mod id namespace, e.g. szuras_utilities_mod:store.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, SzurasUtilitiesModMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<Calendar28Menu>> CALENDAR_28 = REGISTRY.register("calendar_28", () -> IMenuTypeExtension.create(Calendar28Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Calendar30Menu>> CALENDAR_30 = REGISTRY.register("calendar_30", () -> IMenuTypeExtension.create(Calendar30Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Calendar31Menu>> CALENDAR_31 = REGISTRY.register("calendar_31", () -> IMenuTypeExtension.create(Calendar31Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StoreMenu>> STORE = REGISTRY.register("store", () -> IMenuTypeExtension.create(StoreMenu::new));
}
