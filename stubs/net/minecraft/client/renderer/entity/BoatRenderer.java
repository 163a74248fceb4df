// Stand-in for Minecraft's BoatRenderer: bakes the boat model from the layer it is given.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	private final BoatModel model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
		super(context);
		this.model = new BoatModel(context.bakeLayer(modelLayer));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
