/*
 * Handles a purchase of the item shown in store slot 9. It reads that slot's unit price from the
 * buyer's persistent data, scales it by the quantity checkbox chosen in the screen, and adds four
 * world-wide tax rates. If the player's Money covers the total, it deducts the total, syncs the
 * player variables and gives a copy of the slot's item with the chosen count. A confirm or decline
 * sound is played either way. The unit price must already be stored under the key price9, which
 * CreateStoreTick10Procedure writes.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Buy9Procedure {
	/**
	 * guistate maps widget names such as checkbox:x16 to the screen's Checkbox widgets, and x, y,
	 * z only position the sound. The method returns without effect when the entity or the map is
	 * null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String pricetext = "";
		double price = 0;
		double itemslot = 0;
		{
			// Pairs the slot index with its price key. Both must name the same store position,
			// because the price charged is read from price9 while the item given is copied from
			// slot 9.
			itemslot = 9;
			pricetext = "price9";
		}
		// Quantity is decided by the first selected checkbox in the order x16, x32, x64, x128,
		// x256, x512, x1024, x2056, x4112, and a missing key counts as unselected. If several
		// boxes are ticked, the earliest one in that order wins.
		if ((guistate.containsKey("checkbox:x16") ? (((Checkbox) guistate.get("checkbox:x16")).selected()) : false)) {
			price = entity.getPersistentData().getDouble(pricetext) * 16;
		} else {
			if ((guistate.containsKey("checkbox:x32") ? (((Checkbox) guistate.get("checkbox:x32")).selected()) : false)) {
				price = entity.getPersistentData().getDouble(pricetext) * 32;
			} else {
				if ((guistate.containsKey("checkbox:x64") ? (((Checkbox) guistate.get("checkbox:x64")).selected()) : false)) {
					price = entity.getPersistentData().getDouble(pricetext) * 64;
				} else {
					if ((guistate.containsKey("checkbox:x128") ? (((Checkbox) guistate.get("checkbox:x128")).selected()) : false)) {
						price = entity.getPersistentData().getDouble(pricetext) * 128;
					} else {
						if ((guistate.containsKey("checkbox:x256") ? (((Checkbox) guistate.get("checkbox:x256")).selected()) : false)) {
							price = entity.getPersistentData().getDouble(pricetext) * 256;
						} else {
							if ((guistate.containsKey("checkbox:x512") ? (((Checkbox) guistate.get("checkbox:x512")).selected()) : false)) {
								price = entity.getPersistentData().getDouble(pricetext) * 512;
							} else {
								if ((guistate.containsKey("checkbox:x1024") ? (((Checkbox) guistate.get("checkbox:x1024")).selected()) : false)) {
									price = entity.getPersistentData().getDouble(pricetext) * 1024;
								} else {
									if ((guistate.containsKey("checkbox:x2056") ? (((Checkbox) guistate.get("checkbox:x2056")).selected()) : false)) {
										price = entity.getPersistentData().getDouble(pricetext) * 2056;
									} else {
										if ((guistate.containsKey("checkbox:x4112") ? (((Checkbox) guistate.get("checkbox:x4112")).selected()) : false)) {
											price = entity.getPersistentData().getDouble(pricetext) * 4112;
										} else {
											// With no checkbox selected, the purchase is a single
											// unit at the plain unit price.
											price = entity.getPersistentData().getDouble(pricetext);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The total due is price times (1 + ITIS + ICMS + comercialTaxes + buytaxes). Example: a
		// unit price of 79.99 with x16 gives price 1279.84; if the four rates sum to 0.25, the
		// player needs at least 1599.80. A balance exactly equal to the total is accepted because
		// the comparison is >=.
		if ((entity.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES).Money) >= (price
				+ (price * (SzurasUtilitiesModModVariables.MapVariables.get(world).ITIS)) + (price * (SzurasUtilitiesModModVariables.MapVariables.get(world).ICMS))
				+ (price * (SzurasUtilitiesModModVariables.MapVariables.get(world).comercialTaxes)) + (price * (SzurasUtilitiesModModVariables.MapVariables.get(world).buytaxes)))) {
			{
				SzurasUtilitiesModModVariables.PlayerVariables _vars = entity.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES);
				// Subtracts the same total used in the check, built from the same world variables
				// in the same way.
				_vars.Money = ((entity.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES).Money)
						- (price + (price * (SzurasUtilitiesModModVariables.MapVariables.get(world).ITIS)) + (price * (SzurasUtilitiesModModVariables.MapVariables.get(world).ICMS))
								+ (price * (SzurasUtilitiesModModVariables.MapVariables.get(world).comercialTaxes)) + (price * (SzurasUtilitiesModModVariables.MapVariables.get(world).buytaxes))));
				// Called after the field write, so the synced data carries the reduced balance.
				_vars.syncPlayerVariables(entity);
			}
			// This chain repeats the checkbox order of the price chain, so the count given matches
			// the multiplier charged. Money is taken before this branch, and an item is handed out
			// only when the entity is a Player.
			if ((guistate.containsKey("checkbox:x16") ? (((Checkbox) guistate.get("checkbox:x16")).selected()) : false)) {
				if (entity instanceof Player _player) {
					// Reads slot 9 of the player's open menu through its Supplier of a slot map
					// and copies the stack, so the displayed slot is left untouched. If the menu
					// does not expose such a map, an empty stack is copied instead.
					ItemStack _setstack = (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier s && s.get() instanceof Map slots) ? ((Slot) slots.get(((int) itemslot))).getItem() : ItemStack.EMPTY))
							.copy();
					// The count is set on the copy and replaces whatever count the displayed stack
					// had.
					_setstack.setCount(16);
					// giveItemToPlayer inserts the stack into the player's inventory and drops
					// whatever does not fit at the player's position.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if ((guistate.containsKey("checkbox:x32") ? (((Checkbox) guistate.get("checkbox:x32")).selected()) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier s && s.get() instanceof Map slots) ? ((Slot) slots.get(((int) itemslot))).getItem() : ItemStack.EMPTY))
								.copy();
						_setstack.setCount(32);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if ((guistate.containsKey("checkbox:x64") ? (((Checkbox) guistate.get("checkbox:x64")).selected()) : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier s && s.get() instanceof Map slots) ? ((Slot) slots.get(((int) itemslot))).getItem() : ItemStack.EMPTY))
									.copy();
							_setstack.setCount(64);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if ((guistate.containsKey("checkbox:x128") ? (((Checkbox) guistate.get("checkbox:x128")).selected()) : false)) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier s && s.get() instanceof Map slots) ? ((Slot) slots.get(((int) itemslot))).getItem() : ItemStack.EMPTY))
										.copy();
								_setstack.setCount(128);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							if ((guistate.containsKey("checkbox:x256") ? (((Checkbox) guistate.get("checkbox:x256")).selected()) : false)) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier s && s.get() instanceof Map slots) ? ((Slot) slots.get(((int) itemslot))).getItem() : ItemStack.EMPTY))
											.copy();
									_setstack.setCount(256);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else {
								if ((guistate.containsKey("checkbox:x512") ? (((Checkbox) guistate.get("checkbox:x512")).selected()) : false)) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier s && s.get() instanceof Map slots) ? ((Slot) slots.get(((int) itemslot))).getItem() : ItemStack.EMPTY))
												.copy();
										_setstack.setCount(512);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else {
									if ((guistate.containsKey("checkbox:x1024") ? (((Checkbox) guistate.get("checkbox:x1024")).selected()) : false)) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier s && s.get() instanceof Map slots) ? ((Slot) slots.get(((int) itemslot))).getItem() : ItemStack.EMPTY))
													.copy();
											_setstack.setCount(1024);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									} else {
										if ((guistate.containsKey("checkbox:x2056") ? (((Checkbox) guistate.get("checkbox:x2056")).selected()) : false)) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier s && s.get() instanceof Map slots) ? ((Slot) slots.get(((int) itemslot))).getItem() : ItemStack.EMPTY))
														.copy();
												_setstack.setCount(2056);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
										} else {
											if ((guistate.containsKey("checkbox:x4112") ? (((Checkbox) guistate.get("checkbox:x4112")).selected()) : false)) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier s && s.get() instanceof Map slots) ? ((Slot) slots.get(((int) itemslot))).getItem()
															: ItemStack.EMPTY)).copy();
													_setstack.setCount(4112);
													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
												}
											} else {
												if (entity instanceof Player _player) {
													ItemStack _setstack = (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier s && s.get() instanceof Map slots) ? ((Slot) slots.get(((int) itemslot))).getItem()
															: ItemStack.EMPTY)).copy();
													// This is the single-unit purchase, matching the
													// unmultiplied price above.
													_setstack.setCount(1);
													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// The success sound is played at the given coordinates, not at the player's position.
			if (world instanceof Level _level) {
				// On the server, playSound with a null player sends the sound to nearby clients,
				// including the buyer. On the client, the sound is only played locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("szuras_utilities_mod:buy_confirm")),
							SoundSource.AMBIENT, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("szuras_utilities_mod:buy_confirm")), SoundSource.AMBIENT, 1,
							1, false);
				}
			}
		} else {
			// With insufficient funds nothing changes: no money is taken and no item is given, and
			// only the decline sound is played.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("szuras_utilities_mod:decline_buy")),
							SoundSource.AMBIENT, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("szuras_utilities_mod:decline_buy")), SoundSource.AMBIENT, 1,
							1, false);
				}
			}
		}
	}
}
