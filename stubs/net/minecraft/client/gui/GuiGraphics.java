// Stand-in for Minecraft's GuiGraphics: draws nothing, keeps the textures it was asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.Identifier;

public class GuiGraphics {
	public final List<Identifier> drawnTextures = new ArrayList<>();

	/**
	 * Every argument but the atlas is ignored.
	 */
	public void blit(RenderPipeline pipeline, Identifier atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawnTextures.add(atlas);
	}
}
