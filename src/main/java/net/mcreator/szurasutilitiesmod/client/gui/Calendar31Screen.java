/*
 * Draws a calendar screen on the client for a Calendar31Menu: a grid of 31 day cells, a weather
 * icon for each day, the month, a time string, a date string and one back button. Every frame,
 * renderBg draws the layers in this order: the panel texture, a wider day-grid texture, the day
 * highlights, 31 sun icons, then rain icons. The highlights and the rain icons are each chosen by
 * one boolean procedure per day, and rain is drawn after sun in the same spot. renderLabels then
 * writes text over the layers in panel-relative coordinates. The constructor takes the world,
 * block coordinates and player from the menu; the procedures and the button handler read them, and
 * the handler both sends a button message to the server and runs the same action locally.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.Calendar31ButtonMessage;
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
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday31Procedure;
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
import net.mcreator.szurasutilitiesmod.procedures.Returnday31Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday8Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday9Procedure;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar31Menu;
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

public class Calendar31Screen extends AbstractContainerScreen<Calendar31Menu> {
	/**
	 * This is the same map object as Calendar31Menu.guistate, held in a static field and so shared
	 * by every instance of this screen. init stores the current button in it under a fixed string
	 * key.
	 */
	private final static HashMap<String, Object> guistate = Calendar31Menu.guistate;
	/**
	 * The world passed to every Returnday, ReturnClimateday, month, time and date procedure. It is
	 * taken from the menu, so the screen reads whatever level the menu holds.
	 */
	private final Level world;
	/**
	 * Block coordinates copied from the menu and sent unchanged with each button message. None of
	 * the drawing code reads them.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, handed to handleButtonAction when the button action runs on the
	 * client side.
	 */
	private final Player entity;
	/**
	 * Holds the button built by the latest init call. It is replaced each time init runs.
	 */
	ImageButton imagebutton_previous_buttom_0;

	/**
	 * Copies the world, coordinates and player out of the menu before any drawing or input reads
	 * them. imageWidth and imageHeight set the 176 by 166 panel that the base class centres into
	 * leftPos and topPos. For example, a 480-wide screen gives leftPos = (480 - 176) / 2 = 152,
	 * and every drawing offset below is measured from that corner.
	 */
	public Calendar31Screen(Calendar31Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * The panel background, drawn at exactly imageWidth by imageHeight. Every other texture in
	 * this screen is parsed inline at the point where it is drawn.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_utilities_mod:textures/screens/calendar_31.png");

	/**
	 * Lets the base class draw the background, widgets and labels first, then draws any tooltip
	 * last. Drawing the tooltip last keeps it above everything the base pass produced.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws every non-text layer in a fixed back-to-front order, and each later blit paints over
	 * earlier ones. Reordering the groups below changes which icon ends up visible in a cell.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending. With blending on,
		// transparent pixels in the overlay icons let the layers beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The blit arguments are the screen position, a source u and v of 0 and 0, the drawn size,
		// then the full texture size. Because the drawn size equals the texture size, the whole
		// image is drawn once with no scaling.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// The day-grid image is 400 by 250, much larger than the 176 by 166 panel. It starts 111
		// pixels left of and 38 above the panel corner, so it overhangs the panel on every side.
		// With leftPos 152 it spans x 41 to 441, while the panel ends at 328.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/calendar_31_days.png"),
				this.leftPos + -111, this.topPos + -38, 0, 0, 400, 250, 400, 250);
		// Day n sits in column (n - 1) mod 7 and row (n - 1) div 7 of a grid of 25-pixel cells,
		// with the first cell at panel offset (-97, 25). Its offset is therefore (-97 + 25 * col,
		// 25 + 25 * row); for day 10, column 2 and row 1 give (-47, 50). Each Returnday procedure
		// decides from the world whether its cell gets the 25 by 25 day icon. The checks are
		// independent, so several cells are highlighted at once if several procedures return true.
		if (Returnday1Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 25, 0,
					0, 25, 25, 25, 25);
		if (Returnday2Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 25, 0,
					0, 25, 25, 25, 25);
		if (Returnday3Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 25, 0,
					0, 25, 25, 25, 25);
		if (Returnday4Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -22, this.topPos + 25, 0,
					0, 25, 25, 25, 25);
		if (Returnday5Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 25, 0, 0,
					25, 25, 25, 25);
		if (Returnday6Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 25, 0, 0,
					25, 25, 25, 25);
		if (Returnday7Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 25, 0, 0,
					25, 25, 25, 25);
		// Day 8 starts the second row: the x offset wraps back to -97 and y moves down one cell to
		// 50.
		if (Returnday8Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 50, 0, 0,
					25, 25, 25, 25);
		if (Returnday9Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 50, 0, 0,
					25, 25, 25, 25);
		if (Returnday10Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 50, 0, 0,
					25, 25, 25, 25);
		if (Returnday11Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -22, this.topPos + 50, 0, 0,
					25, 25, 25, 25);
		if (Returnday12Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 50, 0, 0,
					25, 25, 25, 25);
		if (Returnday13Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 50, 0, 0,
					25, 25, 25, 25);
		if (Returnday14Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 50, 0, 0,
					25, 25, 25, 25);
		// The third row holds days 15 to 21, at y 75.
		if (Returnday15Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 75, 0, 0,
					25, 25, 25, 25);
		if (Returnday16Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 75, 0, 0,
					25, 25, 25, 25);
		if (Returnday17Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 75, 0, 0,
					25, 25, 25, 25);
		if (Returnday18Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -22, this.topPos + 75, 0, 0,
					25, 25, 25, 25);
		if (Returnday19Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 75, 0, 0,
					25, 25, 25, 25);
		if (Returnday20Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 75, 0, 0,
					25, 25, 25, 25);
		if (Returnday21Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 75, 0, 0,
					25, 25, 25, 25);
		// The fourth row holds days 22 to 28, at y 100.
		if (Returnday22Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 100, 0, 0,
					25, 25, 25, 25);
		if (Returnday23Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 100, 0, 0,
					25, 25, 25, 25);
		if (Returnday24Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 100, 0, 0,
					25, 25, 25, 25);
		if (Returnday25Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -22, this.topPos + 100, 0, 0,
					25, 25, 25, 25);
		if (Returnday26Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 100, 0, 0,
					25, 25, 25, 25);
		if (Returnday27Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 100, 0, 0,
					25, 25, 25, 25);
		if (Returnday28Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 100, 0, 0,
					25, 25, 25, 25);
		// The fifth row holds only days 29 to 31, in the first three columns. Nothing is drawn in
		// the other four cells of that row.
		if (Returnday29Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 125, 0, 0,
					25, 25, 25, 25);
		if (Returnday30Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 125, 0, 0,
					25, 25, 25, 25);
		if (Returnday31Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 125, 0, 0,
					25, 25, 25, 25);
		// The sun layer draws one 21 by 15 icon in each of the 31 cells, with no condition, at the
		// cell offset plus (2, 8). The 2 centres the 21-pixel icon across the 25-pixel cell, so
		// day 1 lands at (-95, 33). It comes after the day icons so that a highlight stays behind
		// the weather symbol and does not cover it.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -95, this.topPos + 33, 0, 0,
				21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -70, this.topPos + 33, 0, 0,
				21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -45, this.topPos + 33, 0, 0,
				21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -20, this.topPos + 33, 0, 0,
				21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 5, this.topPos + 33, 0, 0, 21, 15,
				21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 30, this.topPos + 33, 0, 0, 21, 15,
				21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 55, this.topPos + 33, 0, 0, 21, 15,
				21, 15);
		// The second row of sun icons covers days 8 to 14 and sits 25 pixels below the first row,
		// at y 58.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -95, this.topPos + 58, 0, 0,
				21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -70, this.topPos + 58, 0, 0,
				21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -45, this.topPos + 58, 0, 0,
				21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -20, this.topPos + 58, 0, 0,
				21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 5, this.topPos + 58, 0, 0, 21, 15,
				21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 30, this.topPos + 58, 0, 0, 21, 15,
				21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 55, this.topPos + 58, 0, 0, 21, 15,
				21, 15);
		// The third row of sun icons covers days 15 to 21 at y 83, keeping the same 25-pixel step.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -95, this.topPos + 83, 0, 0,
				21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -70, this.topPos + 83, 0, 0,
				21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -45, this.topPos + 83, 0, 0,
				21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -20, this.topPos + 83, 0, 0,
				21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 5, this.topPos + 83, 0, 0, 21, 15,
				21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 30, this.topPos + 83, 0, 0, 21, 15,
				21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 55, this.topPos + 83, 0, 0, 21, 15,
				21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -95, this.topPos + 108, 0, 0,
				21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -70, this.topPos + 108, 0, 0,
				21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -45, this.topPos + 108, 0, 0,
				21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -20, this.topPos + 108, 0, 0,
				21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 5, this.topPos + 108, 0, 0, 21, 15,
				21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 30, this.topPos + 108, 0, 0, 21, 15,
				21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 55, this.topPos + 108, 0, 0, 21, 15,
				21, 15);
		// The last three sun icons cover days 29 to 31, matching the three cells drawn in the
		// fifth row.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -95, this.topPos + 133, 0, 0,
				21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -70, this.topPos + 133, 0, 0,
				21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -45, this.topPos + 133, 0, 0,
				21, 15, 21, 15);
		// In the rain layer, each ReturnClimateday procedure that returns true paints a 21 by 15
		// rain icon at exactly the offset of that day's sun icon. The rain image therefore lies on
		// top of the sun already drawn there. This layer must stay after the sun layer; if it were
		// moved before, the sun would paint over the rain. With blending on, any transparent
		// pixels in the rain image still let the sun beneath show through.
		if (ReturnClimateday1Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 33, 0, 0, 21,
					15, 21, 15);
		if (ReturnClimateday2Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 33, 0, 0, 21,
					15, 21, 15);
		if (ReturnClimateday3Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 33, 0, 0, 21,
					15, 21, 15);
		if (ReturnClimateday4Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -20, this.topPos + 33, 0, 0, 21,
					15, 21, 15);
		if (ReturnClimateday5Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 33, 0, 0, 21, 15,
					21, 15);
		if (ReturnClimateday6Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 33, 0, 0, 21, 15,
					21, 15);
		if (ReturnClimateday7Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 33, 0, 0, 21, 15,
					21, 15);
		// Day 8 opens the second rain row at (-95, 58), the same spot as its sun icon.
		if (ReturnClimateday8Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 58, 0, 0, 21,
					15, 21, 15);
		if (ReturnClimateday9Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 58, 0, 0, 21,
					15, 21, 15);
		if (ReturnClimateday10Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 58, 0, 0, 21,
					15, 21, 15);
		if (ReturnClimateday11Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -20, this.topPos + 58, 0, 0, 21,
					15, 21, 15);
		if (ReturnClimateday12Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 58, 0, 0, 21, 15,
					21, 15);
		if (ReturnClimateday13Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 58, 0, 0, 21, 15,
					21, 15);
		if (ReturnClimateday14Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 58, 0, 0, 21, 15,
					21, 15);
		if (ReturnClimateday15Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 83, 0, 0, 21,
					15, 21, 15);
		if (ReturnClimateday16Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 83, 0, 0, 21,
					15, 21, 15);
		if (ReturnClimateday17Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 83, 0, 0, 21,
					15, 21, 15);
		if (ReturnClimateday18Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -20, this.topPos + 83, 0, 0, 21,
					15, 21, 15);
		if (ReturnClimateday19Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 83, 0, 0, 21, 15,
					21, 15);
		if (ReturnClimateday20Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 83, 0, 0, 21, 15,
					21, 15);
		if (ReturnClimateday21Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 83, 0, 0, 21, 15,
					21, 15);
		if (ReturnClimateday22Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 108, 0, 0, 21,
					15, 21, 15);
		if (ReturnClimateday23Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 108, 0, 0, 21,
					15, 21, 15);
		if (ReturnClimateday24Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 108, 0, 0, 21,
					15, 21, 15);
		if (ReturnClimateday25Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -20, this.topPos + 108, 0, 0, 21,
					15, 21, 15);
		if (ReturnClimateday26Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 108, 0, 0, 21, 15,
					21, 15);
		if (ReturnClimateday27Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 108, 0, 0, 21, 15,
					21, 15);
		if (ReturnClimateday28Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 108, 0, 0, 21, 15,
					21, 15);
		// Days 29 to 31 close the rain layer at y 133, in the same three columns as their day
		// cells.
		if (ReturnClimateday29Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 133, 0, 0, 21,
					15, 21, 15);
		if (ReturnClimateday30Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 133, 0, 0, 21,
					15, 21, 15);
		if (ReturnClimateday31Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 133, 0, 0, 21,
					15, 21, 15);
		// Undoes the enableBlend at the top of this method, so the blend state set here does not
		// carry into drawing done after it returns.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is the GLFW Escape key. For Escape, the menu is closed through the local player
	 * and true is returned, which skips the base handling. Every other key goes to the base class
	 * unchanged.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Positions here are relative to the panel corner, because the base class translates to
	 * leftPos and topPos before calling this method. Negative x values therefore reach into the
	 * part of the day grid that overhangs to the left. This override does not call super, so the
	 * base class's title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Month text from the world at (-47, -6), just above the panel's top edge. -16777216 is
		// the ARGB value 0xFF000000, which is opaque black, and the final false turns off the text
		// shadow.
		guiGraphics.drawString(this.font, ReturnMonthProcedure.execute(world), -47, -6, -16777216, false);
		// Time string at (-20, -35), above the month line, inside the strip of the day grid that
		// rises 38 pixels above the panel.
		guiGraphics.drawString(this.font, GetTimeProcedure.execute(world), -20, -35, -16777216, false);
		// The weekday headers sit at y 17, 8 pixels above the first cell row at 25, each 5 pixels
		// in from its column's left edge. They are placed by x, not by statement order: Sunday
		// takes the first column at -92, Monday the second at -67, and so on to Saturday at 58.
		// Because day 1 is fixed in the first column, this layout always places day 1 under
		// Sunday.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_31.label_mon"), -67, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_31.label_sun"), -92, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_31.label_tue"), -42, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_31.label_wed"), -17, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_31.label_thu"), 8, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_31.label_fri"), 33, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_31.label_sat"), 58, 17, -16777216, false);
		// Date string at (-97, 159), in line with the left grid column and just below the fifth
		// row, whose cells end at y 150. It is drawn in dark grey: -12829636 is 0xFF3C3C3C.
		guiGraphics.drawString(this.font, ReturndateProcedure.execute(world), -97, 159, -12829636, false);
	}

	/**
	 * super.init must run first, because it sets leftPos and topPos, which the button position
	 * reads. Each call builds a fresh button, so the button follows the panel when the screen is
	 * resized.
	 */
	@Override
	public void init() {
		super.init();
		// A 16 by 16 button at panel offset (-97, 179), in the left column below the date line.
		// The first sprite is the normal image and the second is used when hovered or focused.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos + -97, this.topPos + 179, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_1.png")),
				e -> {
					// In this handler, x, y and z are the screen's block coordinates, not widget
					// positions. Button id 0 travels to the server with those coordinates in a
					// Calendar31ButtonMessage.
					PacketDistributor.sendToServer(new Calendar31ButtonMessage(0, x, y, z));
					// The same action also runs at once on the client, with the local player and
					// the same id and coordinates. One click therefore executes handleButtonAction
					// on both the client and the server.
					Calendar31ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Replaces the base widget drawing with a single blit of the chosen sprite as a
			// standalone texture. sprites.get picks the image from the active state and the
			// hovered-or-focused state. The drawn size and texture size both equal the widget
			// size, so the whole image is mapped onto the 16 by 16 area.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stores the button in the shared guistate map under a fixed key, so code reading
		// Calendar31Menu.guistate finds the current button. Because the key never changes, a later
		// init overwrites the entry instead of adding a new one.
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		// Registers the button for both drawing and input handling. Without this call it would sit
		// in guistate but never appear on screen or respond to clicks.
		addRenderableWidget(imagebutton_previous_buttom_0);
	}
}
