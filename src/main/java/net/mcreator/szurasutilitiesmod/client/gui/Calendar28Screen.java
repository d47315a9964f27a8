/*
 * Shows a client-side 28-day calendar panel for a Calendar28Menu and keeps it in step with world
 * state each frame. The constructor copies the world, a block position and the player from the
 * menu. Those fields feed every procedure call and the button message. Each frame, render runs the
 * inherited pass, which draws renderBg (panel, day sheet, four rows of seven day cells with
 * optional highlight, sun and rain icons) before renderLabels (month, time, weekday names, date).
 * init, which runs after construction and again on resize, builds one image button and registers
 * it in the menu's shared guistate map.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.Calendar28ButtonMessage;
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
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday2Procedure;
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
import net.mcreator.szurasutilitiesmod.procedures.Returnday2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday8Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday9Procedure;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar28Menu;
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
 * Container screen bound to Calendar28Menu; all per-day data comes from static procedure calls
 * that take the world, so the screen keeps no calendar state of its own and redraws everything
 * from scratch each frame.
 */
public class Calendar28Screen extends AbstractContainerScreen<Calendar28Menu> {
	/**
	 * Static map owned by Calendar28Menu and shared by every screen instance; init stores this
	 * screen's button in it, so code holding the map can reach the widget.
	 */
	private final static HashMap<String, Object> guistate = Calendar28Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is sent unchanged in every Calendar28ButtonMessage and
	 * passed to the local button handler, and is never used for drawing.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, handed to Calendar28ButtonMessage.handleButtonAction when the
	 * button is clicked on the client.
	 */
	private final Player entity;

	/**
	 * Assigned in init, not in the constructor, because its position depends on leftPos/topPos,
	 * which only exist after super.init(); it stays null until the first init.
	 */
	ImageButton imagebutton_previous_buttom_0;

	/**
	 * Receives the menu, the player inventory and the title; the menu must already hold world, x,
	 * y, z and entity, because these final fields are read from it here.
	 */
	public Calendar28Screen(Calendar28Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 size is what the inherited init uses to center the panel when it computes
		// leftPos and topPos; every offset below is measured from that top-left corner, and many
		// are negative, so the calendar is drawn mostly to the left of and above the panel.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Background of the 176x166 panel itself; parsed once per class load rather than on every
	 * frame, unlike the other textures in renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_utilities_mod" + ":textures/screens/calendar_28.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited render draws the background layer (which calls renderBg), then widgets and
		// renderLabels, so the calendar art is already on screen when labels are drawn.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so any tooltip is painted on top of the calendar icons and
		// labels instead of under them.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the textures appear in their own colors even
		// if earlier rendering left a tint set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels of the day, sun and rain icons show what is beneath,
		// which the layered drawing below relies on.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last four arguments pass the drawn size equal to the texture size, so the whole
		// image is drawn 1:1 at leftPos/topPos; the same pattern is used for every icon below.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 400x250 day sheet is much larger than the 176x166 panel and starts at (-111, -38),
		// so it spills past all four panel edges and frames the grid cells placed below.
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/calendar_28_days.png"), this.leftPos + -111, this.topPos + -38, 0, 0, 400, 250, 400, 250);
		// Day cells form a 7x4 grid of 25-pixel squares: for day n, column = (n-1) % 7 and row =
		// (n-1) / 7, giving x = -97 + 25*column and y = 25 + 25*row. Day 1 is column 0, row 0, so
		// it sits at (-97, 25). The highlight icon is drawn only when that day's procedure returns
		// true, and more than one may be lit in the same frame.
		if (Returnday1Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		if (Returnday2Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		if (Returnday3Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		if (Returnday4Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -22, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		if (Returnday5Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		if (Returnday6Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		if (Returnday7Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		// Day 8 starts the second row: (8-1) % 7 = 0 and (8-1) / 7 = 1, so x returns to -97 and y
		// becomes 25 + 25 = 50.
		if (Returnday8Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		if (Returnday9Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		if (Returnday10Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		if (Returnday11Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -22, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		if (Returnday12Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		if (Returnday13Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		if (Returnday14Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		// Third row: day 15 gives column 0 and row 2, so the icon is drawn at (-97, 75).
		if (Returnday15Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		if (Returnday16Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		if (Returnday17Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		if (Returnday18Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -22, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		if (Returnday19Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		if (Returnday20Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		if (Returnday21Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		if (Returnday22Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		if (Returnday23Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		if (Returnday24Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		if (Returnday25Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -22, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		if (Returnday26Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		if (Returnday27Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		// Day 28 is the last cell: (28-1) % 7 = 6 and (28-1) / 7 = 3, so x = -97 + 150 = 53 and y
		// = 25 + 75 = 100, the bottom-right corner of the grid.
		if (Returnday28Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		// A 21x15 sun is drawn unconditionally in every cell, 2 pixels right of and 8 pixels below
		// the cell corner; day 1's cell at (-97, 25) gives (-95, 33). These come after the
		// highlights, so a sun appears on top of a lit day icon.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -95, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -70, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -45, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -20, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 5, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 30, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 55, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		// Second row of suns: same +2/+8 offset from cells whose y is 50, giving y = 58.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -95, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -70, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -45, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -20, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 5, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 30, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 55, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		// Third row of suns at y = 83, matching cell y 75 plus 8.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -95, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -70, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -45, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -20, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 5, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 30, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 55, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		// Fourth row of suns at y = 108; the last one at (55, 108) sits in day 28's cell at (53,
		// 100).
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -95, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -70, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -45, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -20, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 5, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 30, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 55, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		// Rain icons use exactly the same coordinates as the suns and are drawn after them, so
		// when a day's climate procedure returns true the rain sprite is painted over that cell's
		// sun; when it returns false, only the sun remains. Reordering these blocks ahead of the
		// sun loop would hide the rain under the sun.
		if (ReturnClimateday1Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday2Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday3Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday4Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -20, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday5Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday6Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday7Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		// Day 8's rain starts the second row at (-95, 58), matching that cell's sun.
		if (ReturnClimateday8Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday9Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday10Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday11Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -20, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday12Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday13Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday14Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		// Day 15's rain at (-95, 83) lines up with the third-row sun for the same cell.
		if (ReturnClimateday15Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday16Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday17Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday18Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -20, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday19Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday20Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday21Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		// Day 22 starts the fourth row: (22-1) / 7 = 3, so y = 33 + 75 = 108.
		if (ReturnClimateday22Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday23Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday24Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday25Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -20, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday26Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday27Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		// Day 28's rain lands at (55, 108), completing the same 7x4 pattern as the day icons,
		// offset by +2/+8.
		if (ReturnClimateday28Procedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		// Turns blending back off once all layered icons are drawn, so rendering that follows is
		// not blended because of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; it is handled here so that Escape closes the
		// container through the player instead of taking the default screen path.
		if (key == 256) {
			// Returning true after closing marks the key as consumed, so the superclass does not
			// also process this Escape press.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the default container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are relative to the panel's top-left corner, because the
		// inherited render draws labels with that offset applied; the month text goes at (-47,
		// -6), left of and just above the panel. The color -16777216 is 0xFF000000, opaque black,
		// and false turns off the text shadow.
		guiGraphics.drawString(this.font, ReturnMonthProcedure.execute(world), -47, -6, -16777216, false);
		// The time string is recomputed every frame from the world, so it updates live while the
		// screen is open; it sits higher, at y -35.
		guiGraphics.drawString(this.font, GetTimeProcedure.execute(world), -20, -35, -16777216, false);
		// Weekday headers sit at y 17, just above the first grid row, each 5 pixels right of its
		// column's cell x. Sun is at -92 (column 0) and Mon at -67 (column 1), so columns run
		// Sunday to Saturday, and the translation keys let the names be localized.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_28.label_mon"), -67, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_28.label_sun"), -92, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_28.label_tue"), -42, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_28.label_wed"), -17, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_28.label_thu"), 8, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_28.label_fri"), 33, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_28.label_sat"), 58, 17, -16777216, false);
		// The date string is drawn below the grid at (-97, 159) in -12829636, which is 0xFF3C3C3C,
		// an opaque dark grey, setting it apart from the black labels above.
		guiGraphics.drawString(this.font, ReturndateProcedure.execute(world), -97, 159, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Built after super.init() so leftPos/topPos are current; the button goes at (-97, 179)
		// from the panel corner, below the panel's 166-pixel height, and is 16x16.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos + -97, this.topPos + 179, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_1.png")),
				e -> {
					// Button id 0 and the menu position go to the server.
					PacketDistributor.sendToServer(new Calendar28ButtonMessage(0, x, y, z));
					// Besides the packet, the same handler runs at once on the client with the
					// client-side player and the menu position, so the action is carried out on
					// both sides with the same arguments.
					Calendar28ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// draws the whole sprite texture scaled to the button size
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Replaces the default sprite rendering: the chosen texture is drawn whole, scaled
				// to the button's width and height. The active and hovered/focused flags pick the
				// sprite, so previous_buttom_1 shows when the button is hovered or focused and
				// previous_buttom_0 otherwise.
				guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The key is fixed, so each init (including the re-init on resize) replaces the earlier
		// entry rather than adding another, and the map always points at the most recent button
		// object.
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		// Adding it as a renderable widget makes the inherited render draw it and lets it receive
		// clicks; without this the button would exist only in guistate.
		this.addRenderableWidget(imagebutton_previous_buttom_0);
	}
}
