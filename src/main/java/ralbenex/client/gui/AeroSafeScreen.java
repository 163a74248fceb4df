package ralbenex.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

import ralbenex.world.inventory.AeroSafeMenu;

public class AeroSafeScreen extends AbstractContainerScreen<AeroSafeMenu> {
	private static final Identifier texture = Identifier.parse("ralbenex_mod:textures/screens/aero_safe.png");

	/**
	 * Sized to the menu's slots: four rows of ten from x 14, and the player's inventory down to the
	 * hotbar at y 164.
	 */
	public AeroSafeScreen(AeroSafeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The panel is 206 by 188. renderBg scales the whole texture file to exactly this size.
		this.imageWidth = 206;
		this.imageHeight = 188;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed as the panel size, so the whole file covers the panel once.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
