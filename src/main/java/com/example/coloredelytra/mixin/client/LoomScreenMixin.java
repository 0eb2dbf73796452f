package com.example.coloredelytra.mixin.client;

import com.example.coloredelytra.ColoredElytraItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.LoomScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.LoomMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BannerPatternLayers;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LoomScreen.class)
public abstract class LoomScreenMixin extends AbstractContainerScreen<LoomMenu> {
    /** Screen-relative box and scale of the elytra preview. */
    private static final int PREVIEW_X = 141;
    private static final int PREVIEW_Y = 8;
    private static final int PREVIEW_W = 20;
    private static final int PREVIEW_H = 40;
    private static final int PREVIEW_SCALE = 19;

    @Shadow
    private @Nullable BannerPatternLayers resultBannerPatterns;

    /**
     * Present only so the class compiles against AbstractContainerScreen; Mixin does not merge
     * this constructor into LoomScreen.
     */
    private LoomScreenMixin(LoomMenu menu, Inventory inventory, Component title, int imageWidth, int imageHeight) {
        super(menu, inventory, title, imageWidth, imageHeight);
    }

    /**
     * After the menu changes, drop the banner preview patterns when the result slot holds a
     * colored elytra; the elytra is drawn on the player instead.
     */
    @Inject(method = "containerChanged", at = @At("TAIL"))
    private void coloredElytra$skipBannerPreview(CallbackInfo ci) {
        // Runs at TAIL, so it overrides the patterns containerChanged just computed.
        if (ColoredElytraItems.isColored(this.menu.getResultSlot().getItem())) {
            this.resultBannerPatterns = null;
        }
    }

    /**
     * Draws the local player wearing the colored elytra from the result slot in the preview box.
     */
    @Inject(method = "extractBackground", at = @At("TAIL"))
    private void coloredElytra$previewOnPlayer(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick, CallbackInfo ci) {
        ItemStack result = this.menu.getResultSlot().getItem();
        if (!ColoredElytraItems.isColored(result)) {
            return;
        }
        LocalPlayer player = Minecraft.getInstance().player;
        // No player exists while no world is loaded.
        if (player == null) {
            return;
        }

        // Build a render state of the player wearing the result elytra.
        EntityRenderer<? super LivingEntity, ?> renderer = Minecraft.getInstance()
                .getEntityRenderDispatcher().getRenderer(player);
        EntityRenderState state = renderer.createRenderState(player, 1.0F);
        // Shadows would otherwise be drawn inside the GUI.
        state.shadowPieces.clear();
        state.outlineColor = 0; // no outline
        if (state instanceof HumanoidRenderState humanoid) {
            // Only the render state changes; the player's real chest slot and inventory stay as
            // they are.
            humanoid.chestEquipment = result;
            humanoid.isFallFlying = false; // not in the gliding pose
        }
        if (state instanceof LivingEntityRenderState living) {
            // Face the viewer and undo the entity's scale so the model fills the box.
            living.bodyRot = 0.0F;
            living.yRot = 0.0F;
            living.xRot = 0.0F;
            // Divide before resetting scale, or the box stays scaled; for example, scale 0.5 with
            // height 0.9 gives 1.8.
            living.boundingBoxWidth /= living.scale;
            living.boundingBoxHeight /= living.scale;
            living.scale = 1.0F;
        }

        int x0 = this.leftPos + PREVIEW_X;
        int y0 = this.topPos + PREVIEW_Y;
        // Half a turn about Z turns the model upright, because GUI y grows downward.
        Quaternionf rotation = new Quaternionf().rotateZ((float) Math.PI);
        // Lifting by half the bounding-box height centers the model vertically in the box.
        Vector3f translation = new Vector3f(0.0F, state.boundingBoxHeight / 2.0F + 0.0625F, 0.0F);
        // The box spans 20 by 40 pixels from the screen's top-left corner offset by PREVIEW_X and
        // PREVIEW_Y.
        graphics.entity(state, PREVIEW_SCALE, translation, rotation, null, x0, y0, x0 + PREVIEW_W, y0 + PREVIEW_H);
    }
}
