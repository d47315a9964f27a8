/*
 * Registers two sound events, buy_confirm and decline_buy, in the mod namespace. Each uses a
 * variable range and its id equals its register name. The register is hooked onto the mod bus in
 * the mod constructor, and the holders resolve after it runs.
 */
package net.mcreator.szurasutilitiesmod.init;

import net.mcreator.szurasutilitiesmod.SzurasUtilitiesModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SzurasUtilitiesModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, SzurasUtilitiesModMod.MODID);
	public static final DeferredHolder<SoundEvent, SoundEvent> BUY_CONFIRM = REGISTRY.register("buy_confirm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("szuras_utilities_mod:buy_confirm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DECLINE_BUY = REGISTRY.register("decline_buy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("szuras_utilities_mod:decline_buy")));
}
