/*
 * Client-side container screen for Calendar30Menu that draws a 30-cell month grid of seven columns
 * by five rows around a 176x166 panel. On every frame, renderBg asks one boolean procedure per
 * cell whether to draw a day marker. It then draws a sun icon in every cell and asks a second
 * per-cell procedure whether to draw a rain icon at that sun's spot. renderLabels adds month,
 * time, weekday and date text from further procedures that take the same world. The constructor
 * copies the world, block position and player from the menu, and init adds one image button whose
 * click sends button id 0 with that position to the server and also runs the action locally.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.Calendar30ButtonMessage;
import net.mcreator.szurasutilitiesmod.procedures.GetTimeProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday10Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday11Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday12Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday13Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday14Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday15Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday16Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday17Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday18Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday19Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday20Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday21Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday22Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday23Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday24Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday25Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday26Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday27Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday28Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday29Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday30Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday8Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday9Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnMonthProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturndateProcedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday10Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday11Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday12Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday13Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday14Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday15Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday16Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday17Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday18Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday19Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday20Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday21Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday22Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday23Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday24Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday25Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday26Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday27Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday28Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday29Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday30Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday8Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday9Procedure;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar30Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Keeps no per-cell state of its own: every marker, weather icon and text label is recomputed from
 * the procedures on each frame, so the grid follows whatever the world reports without any refresh
 * call.
 */
public class Calendar30Screen extends AbstractContainerScreen<Calendar30Menu> {
	/**
	 * This is the same static map object as Calendar30Menu.guistate, not a copy, so whatever is
	 * put here can be read through the menu class. The entries outlive any single screen instance,
	 * and nothing in this class removes them.
	 */
	private final static HashMap<String, Object> guistate = Calendar30Menu.guistate;
	/**
	 * Taken from the menu and passed as the only argument to every Returnday, ReturnClimateday,
	 * month, time and date procedure.
	 */
	private final Level world;
	/**
	 * Block position copied from the menu; it is only sent as payload with the button action and
	 * is never used for drawing.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the local button handler so the client runs the same action
	 * it sends to the server.
	 */
	private final Player entity;
	/**
	 * Assigned only in init, so it is null until the screen is first initialised, and it is
	 * replaced with a new button on every later init.
	 */
	ImageButton imagebutton_previous_buttom_0;

	/**
	 * All values the screen needs are read from the menu once here; the screen never goes back to
	 * the menu for them.
	 */
	public Calendar30Screen(Calendar30Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init, because AbstractContainerScreen.init centres the
		// panel from them. For example, on a 427x240 scaled window leftPos = (427-176)/2 = 125 and
		// topPos = (240-166)/2 = 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Panel background, drawn 1:1 at the panel corner using the full 176x166 image size.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_utilities_mod:textures/screens/calendar_30.png");

	/**
	 * Adds tooltip drawing after the default screen render.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render runs renderBg, the widgets and renderLabels; the tooltip is drawn after
		// them so that it lies on top of the calendar and the button.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws in layers, and each later blit lands over earlier ones: panel, calendar sheet, day
	 * markers, suns, then rain. Reordering these blocks changes which icon is visible on top.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures are not tinted by a colour left
		// over from earlier drawing. Blending lets transparent icon pixels show the layers
		// beneath; it is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are position, then u/v 0,0, then region width and height equal to the
		// texture size, so the whole image is drawn unscaled.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 400x250 calendar sheet starts 111 px left of and 38 px above the panel corner. It
		// spans leftPos-111 to leftPos+289 and topPos-38 to topPos+212, so it spills past the
		// 176x166 panel on all four sides.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/calendar_30_days.png"), this.leftPos + -111, this.topPos + -38, 0, 0, 400, 250, 400, 250);
		// Day n sits at x = -97 + 25*((n-1)%7) and y = 25 + 25*((n-1)/7), in 25x25 cells. For
		// example, day 10 gives 9%7 = 2, so x = -47, and 9/7 = 1, so y = 50, which is the position
		// used in the day 10 block below. If the procedure returns false, that cell gets no
		// marker.
		if (Returnday1Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday2Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday3Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday4Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -22, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday5Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday6Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday7Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday8Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday9Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday10Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday11Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -22, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday12Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday13Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday14Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday15Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday16Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday17Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday18Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -22, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday19Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday20Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday21Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday22Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday23Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday24Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday25Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -22, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday26Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday27Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday28Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		}
		// Days 29 and 30 start a fifth row: 28/7 = 4 gives y = 25 + 100 = 125, and the columns go
		// back to -97 and -72.
		if (Returnday29Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 125, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday30Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 125, 0, 0, 25, 25, 25, 25);
		}
		// A sun is drawn in every one of the 30 cells, whatever the procedures return. Each sun is
		// offset 2 px right and 8 px down from its cell corner, so day 1's cell at (-97,25) puts
		// its 21x15 sun at (-95,33). Because the suns come after the markers, they sit on top of
		// them.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -95, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -70, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -45, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -20, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 5, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 30, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 55, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -95, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -70, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -45, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -20, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 5, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 30, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 55, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -95, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -70, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -45, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -20, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 5, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 30, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 55, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -95, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -70, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -45, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -20, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 5, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 30, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 55, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		// The last row has only two suns, for days 29 and 30, giving 7*4 + 2 = 30 suns in total.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -95, this.topPos + 133, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -70, this.topPos + 133, 0, 0, 21, 15, 21, 15);
		// Rain for day n uses exactly the sun coordinates of that day and is drawn after all the
		// suns, so a true result places rain over that cell's sun. The sun is still drawn first,
		// so any transparent rain pixels leave it visible underneath.
		if (ReturnClimateday1Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday2Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday3Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday4Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -20, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday5Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday6Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday7Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday8Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday9Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday10Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday11Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -20, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday12Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday13Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday14Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday15Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday16Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday17Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday18Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -20, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday19Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday20Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday21Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday22Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday23Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday24Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday25Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -20, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday26Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday27Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday28Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday29Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 133, 0, 0, 21, 15, 21, 15);
		}
		// Day 30 is the last cell; there are no further climate checks, so a 31st day would need
		// both a marker block and a climate block added in this layout.
		if (ReturnClimateday30Procedure.execute(world)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 133, 0, 0, 21, 15, 21, 15);
		}
		// Restores the blend state switched on at the start so that later rendering is not left
		// blending.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles Escape before the default key handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. The container is closed through the player, and
		// returning true stops further handling of the key. Every other key falls through to the
		// default container handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Container screens translate to the panel corner before calling this, so these coordinates
	 * are relative to leftPos/topPos like the blits above. Negative values reach the calendar
	 * sheet that extends left of and above the panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Month text is drawn in opaque black (-16777216 is 0xFF000000) without a shadow. The
		// final false argument turns the shadow off for each label.
		guiGraphics.drawString(this.font, ReturnMonthProcedure.execute(world), -47, -6, -16777216, false);
		// Time text from GetTimeProcedure goes near the top of the calendar sheet at y -35, above
		// the month line.
		guiGraphics.drawString(this.font, GetTimeProcedure.execute(world), -20, -35, -16777216, false);
		// Each weekday label is 5 px right of its column's left edge, and the columns run Sunday
		// to Saturday: Sunday -97 gives -92, Monday -72 gives -67, up to Saturday 53 giving 58. At
		// y 17 they sit just above the first row, which starts at 25. The order of the calls does
		// not matter because the labels do not overlap.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_30.label_mon"), -67, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_30.label_sun"), -92, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_30.label_tue"), -42, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_30.label_wed"), -17, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_30.label_thu"), 8, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_30.label_fri"), 33, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_30.label_sat"), 58, 17, -16777216, false);
		// Date text goes below the grid: the last row ends at 125 + 25 = 150, and this text starts
		// at 159. It is drawn in dark grey, since -12829636 is 0xFF3C3C3C.
		guiGraphics.drawString(this.font, ReturndateProcedure.execute(world), -97, 159, -12829636, false);
	}

	/**
	 * Runs on first open and again whenever the screen is re-initialised, for example on a window
	 * resize, so everything here must tolerate repeating.
	 */
	@Override
	public void init() {
		// This call must come first because super.init computes leftPos and topPos, which the
		// button position uses. Creating the button before it would place it relative to outdated
		// values, which are 0 on the first open.
		super.init();
		// The 16x16 button lines up with the first grid column at x -97 and sits at y 179, below
		// the date text at 159.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos + -97, this.topPos + 179, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_1.png")), e -> {
					// Sends button id 0 and the block position to the server, then calls the same
					// handler directly with the local player, so the action for id 0 runs on both
					// sides.
					PacketDistributor.sendToServer(new Calendar30ButtonMessage(0, x, y, z));
					Calendar30ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Replaces the default widget drawing with a plain blit of the chosen sprite.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// sprites.get chooses between the two textures from the active and
				// hovered-or-focused state. The whole file is drawn at the widget's own position
				// and 16x16 size; the x and y parameters here are mouse coordinates and are not
				// used.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		// The button is stored under a fixed key, so each init overwrites the previous entry with
		// the newly created button instead of adding another one.
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		// Registers the button for both drawing and click handling; without this call it would be
		// neither visible nor clickable.
		this.addRenderableWidget(imagebutton_previous_buttom_0);
	}
}
