/*
 * Client screen for the store menu. It draws a 176 by 166 background, adds buy, previous and next
 * buttons and nine quantity checkboxes, and stores each widget in the static StoreMenu.guistate
 * map under "button:" and "checkbox:" keys so that code holding only that map can read them. Each
 * button sends a StoreButtonMessage with id 0, 1 or 2 to the server and also runs the same handler
 * at once on the client player. Both sides therefore apply the page change or purchase.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.StoreButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.StoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class StoreScreen extends AbstractContainerScreen<StoreMenu> {
	/**
	 * The same static map as StoreMenu.guistate, shared by every screen instance; each init call
	 * overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = StoreMenu.guistate;
	/** The quantity boxes, in the order in which Buy9Procedure reads them. */
	private static final String[] QUANTITIES = { "x16", "x32", "x64", "x128", "x256", "x512", "x1024", "x2056", "x4112" };
	/**
	 * Copied from the menu: the block position the command ran at and the player, passed on
	 * unchanged in every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_previous;
	Button button_next;

	public StoreScreen(StoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which also serves as the texture size in renderBg, so the whole image maps
		// onto the panel.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("szuras_utilities_mod:textures/screens/store.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base class draws the background, widgets and slots first; the tooltip goes last so
		// it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last two arguments give the texture's size as the panel size, so UV 0,0 to 176,166
		// covers the full image.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the screen closes through the player and returns true
		// so the base class does not handle the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which every widget position below depends on.
		super.init();
		button_buy = Button.builder(Component.translatable("gui.szuras_utilities_mod.store.button_buy"), e -> {
			// Sends to the server, then runs the handler locally so the client's menu page changes
			// without waiting for a reply.
			PacketDistributor.sendToServer(new StoreButtonMessage(0, x, y, z));
			StoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 68, this.topPos + 140, 40, 20).build();
		guistate.put("button:button_buy", button_buy);
		this.addRenderableWidget(button_buy);
		button_previous = Button.builder(Component.translatable("gui.szuras_utilities_mod.store.button_previous"), e -> {
			PacketDistributor.sendToServer(new StoreButtonMessage(1, x, y, z));
			StoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 140, 20, 20).build();
		guistate.put("button:button_previous", button_previous);
		this.addRenderableWidget(button_previous);
		button_next = Button.builder(Component.translatable("gui.szuras_utilities_mod.store.button_next"), e -> {
			PacketDistributor.sendToServer(new StoreButtonMessage(2, x, y, z));
			StoreButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 149, this.topPos + 140, 20, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
		// three rows of three boxes below the slots
		for (int i = 0; i < QUANTITIES.length; i++) {
			// Column is i % 3 and row is i / 3; for example, i = 4 gives leftPos + 62, topPos +
			// 79, and i = 8 gives leftPos + 117, topPos + 101.
			Checkbox checkbox = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.store." + QUANTITIES[i]), this.font).pos(this.leftPos + 7 + 55 * (i % 3), this.topPos + 57 + 22 * (i / 3)).build();
			// Buy9Procedure looks the boxes up by these keys, e.g. "checkbox:x16".
			guistate.put("checkbox:" + QUANTITIES[i], checkbox);
			this.addRenderableWidget(checkbox);
		}
	}
}
