/*
 * Draws the mummy mob with the vanilla zombie's humanoid model and a 0.5 shadow radius, but with
 * the mod's own texture. The state it creates is the plain humanoid one, so nothing beyond the
 * base humanoid data reaches the model.
 */
package ralbenex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

import ralbenex.entity.MummyEntity;

public class MummyRenderer extends HumanoidMobRenderer<MummyEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The same image is returned whatever the state holds.
		return Identifier.parse("ralbenex_mod:textures/entities/vaseria_mummy.png");
	}
}
