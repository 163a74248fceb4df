/*
 * Client screen for the safe menu, drawn as one fixed 176 by 166 texture that the base screen
 * centres and lays the menu's slots over.
 */
package ralbenex.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

import ralbenex.world.inventory.SafeMenu;

public class SafeScreen extends AbstractContainerScreen<SafeMenu> {
	private static final Identifier texture = Identifier.parse("ralbenex_mod:textures/screens/safe.png");

	/**
	 * Sized to the menu's slots: three rows of nine above the player's inventory.
	 */
	public SafeScreen(SafeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Source size and texture size both equal the panel size, so the whole image is drawn
		// once; a texture file of another size is scaled to fit.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
