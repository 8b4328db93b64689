/*
 * Client-side container screen for one fishing record page, drawn as a book background with four
 * columns of slot frames, fish icons and green checkmarks. All of the screen's state (world,
 * position, player) is copied from the container in the constructor. Each time the background is
 * drawn, the per-fish confirm procedures are run against that player, and each true result
 * overlays a checkmark on that fish's slot. Several slot frames, the rendering of the Next Page
 * button and its click action are all gated by DeactivateSlotProcedure, which is called with an
 * empty map. A click sends a message to the server and also runs the same handler locally.
 */
package net.mcreator.elementure.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.procedures.ChubconfirmProcedure;
import net.mcreator.elementure.procedures.DeactivateSlotProcedure;
import net.mcreator.elementure.procedures.DelaconcordeConfirmProcedure;
import net.mcreator.elementure.procedures.EelconfirmProcedure;
import net.mcreator.elementure.procedures.GreatbrumconfirmProcedure;
import net.mcreator.elementure.procedures.HalibutconfirmProcedure;
import net.mcreator.elementure.procedures.MaxtrahiraconfirmProcedure;
import net.mcreator.elementure.procedures.MelshconfirmProcedure;
import net.mcreator.elementure.procedures.PacuconfirmProcedure;
import net.mcreator.elementure.procedures.PipconfirmProcedure;
import net.mcreator.elementure.procedures.SmallbrumconfirmProcedure;
import net.mcreator.elementure.procedures.TrahiraconfirmProcedure;
import net.mcreator.elementure.procedures.TrouishconfirmProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Only loaded on the client, so it must not be referenced from code that also runs on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class FishingrecordRegular1GuiWindow extends ContainerScreen<FishingrecordRegular1Gui.GuiContainerMod> {
    /**
     * Copied from the container in the constructor and not read again by the code shown here.
     */
    private World world;
    /**
     * Block coordinates copied from the container and sent unchanged with every button message, so
     * the handler can tell which position the screen was opened for.
     */
    private int x, y, z;
    /**
     * The player whose catch record is checked; it is passed under the key "entity" to every
     * confirm procedure and to the local button handler.
     */
    private PlayerEntity entity;
	
    /**
     * This is a reference to the same map object as FishingrecordRegular1Gui.guistate, not a copy,
     * so any change made through either name is seen by both classes.
     */
    private static final HashMap<String, Object> guistate = FishingrecordRegular1Gui.guistate;

    /**
     * Pulls the world, coordinates and player from the container before anything is drawn, because
     * the draw and button code read these fields.
     */
    public FishingrecordRegular1GuiWindow(FishingrecordRegular1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The 176 by 171 size is used both to centre the base texture and as that texture's drawn
        // size, so it must match the image dimensions.
        this.field_146999_f = 176;
        this.field_147000_g = 171;
    }

    /**
     * Base background image; it is created once and shared, while the other textures below are
     * given a new ResourceLocation on every draw.
     */
    private static final ResourceLocation texture = new ResourceLocation("elementure:textures/fishingrecord_regular_1.png");

    /**
     * Calls func_230446_a_ first, then the superclass version, then func_230459_a_, so whatever
     * the first call paints lies under the container contents and the last call paints over them.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    /**
     * Runs on every frame the screen is shown, so every confirm procedure here is evaluated once
     * per frame. Later draws cover earlier ones, so the order of the blocks decides what appears
     * on top.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        // Resetting the colour to opaque white keeps the textures from being tinted by earlier
        // drawing. Blending with the default function lets the transparent parts of the icons show
        // what lies underneath.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Centres the base image; for example, with field_230708_k_ at 400, k = (400 - 176) / 2 =
        // 112. Every later draw is offset from field_147003_i and field_147009_r instead of k and
        // l.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		
        // The 242 by 171 book image starts 33 pixels left of field_147003_i, so it reaches past
        // the 176-wide base image on both sides.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/book_fishing.png"));
        this.func_238463_a_(ms, this.field_147003_i + -33, this.field_147009_r + 0, 0, 0, 242, 171, 242, 171);
		
        // First column: seven 18-pixel frames at x offset -23, with rows at y 10, 32, 54, 76, 98,
        // 120 and 142, a step of 22.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
        this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 10, 0, 0, 18, 18, 18, 18);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
        this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 32, 0, 0, 18, 18, 18, 18);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
        this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 54, 0, 0, 18, 18, 18, 18);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
        this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 76, 0, 0, 18, 18, 18, 18);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
        this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 98, 0, 0, 18, 18, 18, 18);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
        this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 120, 0, 0, 18, 18, 18, 18);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
        this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 142, 0, 0, 18, 18, 18, 18);

        // Each checkmark is 12 pixels and is placed 3 pixels inside its frame (x -20 against -23,
        // y 13 against 10), so it sits in the frame's upper-left area. It appears only when that
        // fish's procedure returns true for the player.
        if (ChubconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
            this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 13, 0, 0, 12, 12, 12, 12);
        }

        // Fish icons are 16 pixels at x -4, one pixel below the frame's top (y 11 against 10).
        // They sit beside the frame and are drawn whether or not the fish is confirmed.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/chub.png"));
        this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);

        if (TrahiraconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
            this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 35, 0, 0, 12, 12, 12, 12);
        }

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/trahira.png"));
        this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 33, 0, 0, 16, 16, 16, 16);

        if (MaxtrahiraconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
            this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 57, 0, 0, 12, 12, 12, 12);
        }

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/max_trahira.png"));
        this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);

        if (SmallbrumconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
            this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 79, 0, 0, 12, 12, 12, 12);
        }

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/smallbrum.png"));
        this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 77, 0, 0, 16, 16, 16, 16);

        if (GreatbrumconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
            this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 101, 0, 0, 12, 12, 12, 12);
        }

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/greatbrum.png"));
        this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 99, 0, 0, 16, 16, 16, 16);

        if (HalibutconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
            this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 123, 0, 0, 12, 12, 12, 12);
        }

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/halibut.png"));
        this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 121, 0, 0, 16, 16, 16, 16);

        if (TrouishconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
            this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 145, 0, 0, 12, 12, 12, 12);
        }

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/trouish.png"));
        this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 143, 0, 0, 16, 16, 16, 16);

        // Second column at x 28. The first five rows are always drawn, and rows 120 and 142 depend
        // on DeactivateSlotProcedure.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
        this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 10, 0, 0, 18, 18, 18, 18);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
        this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 32, 0, 0, 18, 18, 18, 18);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
        this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 54, 0, 0, 18, 18, 18, 18);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
        this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 76, 0, 0, 18, 18, 18, 18);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
        this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 98, 0, 0, 18, 18, 18, 18);

        // The procedure takes an empty map and is called again for each frame, so all of these
        // gated frames share whatever result it gives on that call.
        if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
            this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 120, 0, 0, 18, 18, 18, 18);
        }

        if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
            this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 142, 0, 0, 18, 18, 18, 18);
        }

        // Second-column checkmarks use the same 3-pixel inset (x 31 for frames at 28), and their
        // icons are drawn at x 47.
        if (PipconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
            this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 13, 0, 0, 12, 12, 12, 12);
        }

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/pip.png"));
        this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);

        if (MelshconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
            this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 35, 0, 0, 12, 12, 12, 12);
        }

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/melsh.png"));
        this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 33, 0, 0, 16, 16, 16, 16);

        if (EelconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
            this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 57, 0, 0, 12, 12, 12, 12);
        }

        if (PacuconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
            this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 79, 0, 0, 12, 12, 12, 12);
        }

        // Third column at x 84, rows 10 to 120. Every frame in it is gated, and no checkmark or
        // icon is drawn here.
        if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
            this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 10, 0, 0, 18, 18, 18, 18);
        }

        if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
            this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 32, 0, 0, 18, 18, 18, 18);
        }

        if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
            this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 54, 0, 0, 18, 18, 18, 18);
        }

        if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
            this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 76, 0, 0, 18, 18, 18, 18);
        }

        if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
            this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 98, 0, 0, 18, 18, 18, 18);
        }

        if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
            this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 120, 0, 0, 18, 18, 18, 18);
        }

        // Fourth column at x 137, rows 10 to 120, all gated the same way.
        if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
            this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 10, 0, 0, 18, 18, 18, 18);
        }

        if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
            this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 32, 0, 0, 18, 18, 18, 18);
        }

        if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
            this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 54, 0, 0, 18, 18, 18, 18);
        }

        if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
            this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 76, 0, 0, 18, 18, 18, 18);
        }

        if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
            this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 98, 0, 0, 18, 18, 18, 18);
        }

        if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
            this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 120, 0, 0, 18, 18, 18, 18);
        }

        // The pacu and eel icons at rows 77 and 55 are drawn after the third and fourth columns,
        // while their checkmarks were drawn earlier. Moving these blocks changes nothing visible,
        // since they do not overlap the later columns.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/pacu.png"));
        this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 77, 0, 0, 16, 16, 16, 16);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/eel.png"));
        this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);

        // The procedure is evaluated here for the checkmark and evaluated again below for the
        // icon, so both depend on separate calls in the same frame.
        if (DelaconcordeConfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
            this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 101, 0, 0, 12, 12, 12, 12);
        }

        // Unlike every other fish, this icon is hidden until its procedure returns true, and it is
        // placed at x 48 rather than 47.
        if (DelaconcordeConfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/dela_concorde.png"));
            this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 99, 0, 0, 16, 16, 16, 16);
        }

        // Turns blending back off after the last draw, so later rendering does not inherit it.
        RenderSystem.disableBlend();
    }

    /**
     * Key code 256 is consumed: it calls func_71053_j on the client's field_71439_g and returns
     * true, so the superclass never receives it. Every other key falls through to the superclass.
     */
    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        if (key == 256) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        return super.func_231046_a_(key, b, c);
    }

    /**
     * Only delegates to the superclass; per-tick logic for this screen would go here.
     */
    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
    }

    /**
     * Left empty, so nothing that the superclass version of this method draws appears over the
     * background.
     */
    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

    }

    /**
     * Calls func_197967_a(false) after the superclass cleanup, undoing the true set in
     * func_231158_b_, so the setting does not stay on after this screen goes away.
     */
    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }
    /**
     * Passes the new width and height to the superclass first, so that field_147003_i and
     * field_147009_r used for the button position are current, then turns on the setting that
     * func_231164_f_ turns off.
     */
    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // A 70 by 20 button 127 pixels right and 140 down from the screen origin. Button id 0 is
        // the only id this screen sends.
        this.func_230480_a_(new Button(this.field_147003_i + 127, this.field_147009_r + 140, 70, 20, new StringTextComponent("Next Page"), e -> {
            // A click does nothing unless the procedure returns true. When it does, the message
            // goes to the server and the same handler runs at once on the client with the same id
            // and coordinates, so both sides act on the press.
            if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
                ElementureMod.PACKET_HANDLER.sendToServer(new FishingrecordRegular1Gui.ButtonPressedMessage(0, x, y, z));
                FishingrecordRegular1Gui.handleButtonAction(entity, 0, x, y, z);
            }
        }) {
            // Skipping the superclass draw hides the button whenever the procedure returns false.
            // The click check above is still needed, since a hidden button is still added to the
            // screen.
            @Override
            public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
                if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
                    super.func_230430_a_(ms, gx, gy, ticks);
                }
            }
        });
    }
}
