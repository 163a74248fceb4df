/*
 * Checks that each of the three mobs is a monster that creates its own entity class, has default
 * attributes and has a humanoid renderer of its own class. That renderer must point at the mob's
 * texture, and the mob's spawn egg must spawn that same entity type.
 */
package ralbenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

import ralbenex.client.renderer.AborigenRenderer;
import ralbenex.client.renderer.AlienRenderer;
import ralbenex.client.renderer.MummyRenderer;
import ralbenex.entity.AborigenEntity;
import ralbenex.entity.AlienEntity;
import ralbenex.entity.MummyEntity;
import ralbenex.init.VaseriaTravelnesModModEntities;
import ralbenex.init.VaseriaTravelnesModModItems;

class MobsTest extends LoadedModTest {
	/**
	 * One row per mob: its entity type holder, its spawn egg item and the entity and renderer
	 * classes it must produce.
	 */
	private record Mob(DeferredHolder<EntityType<?>, ? extends EntityType<?>> type, DeferredItem<Item> spawnEgg, Class<?> entity, Class<?> renderer) {
	}

	@Test
	void theThreeMobsHaveAttributesRenderersAndSpawnEggs() {
		for (Mob mob : List.of(new Mob(VaseriaTravelnesModModEntities.VASERIA_MUMMY, VaseriaTravelnesModModItems.VASERIA_MUMMY_SPAWN_EGG, MummyEntity.class, MummyRenderer.class),
				new Mob(VaseriaTravelnesModModEntities.ALIEN, VaseriaTravelnesModModItems.ALIEN_SPAWN_EGG, AlienEntity.class, AlienRenderer.class),
				new Mob(VaseriaTravelnesModModEntities.ABORIGEN, VaseriaTravelnesModModItems.ABORIGEN_SPAWN_EGG, AborigenEntity.class, AborigenRenderer.class))) {
			EntityType<?> type = mob.type().get();
			// The registry path, such as alien, names both the attribute failure and the texture
			// file.
			String name = mob.type().getId().getPath();
			assertEquals(MobCategory.MONSTER, type.getCategory());
			// Creating the type in the loaded level must give an instance of the listed entity
			// class.
			assertInstanceOf(mob.entity(), type.create(GAME.level()));
			assertTrue(DefaultAttributes.hasSupplier(type), name);
			// The cast lets createRenderState and getTextureLocation be called with a
			// HumanoidRenderState.
			@SuppressWarnings("unchecked")
			HumanoidMobRenderer<?, HumanoidRenderState, ?> renderer = (HumanoidMobRenderer<?, HumanoidRenderState, ?>) GAME.renderers().get(type);
			assertInstanceOf(mob.renderer(), renderer);
			// For example, the alien must draw ralbenex_mod:textures/entities/alien.png.
			assertEquals(Identifier.parse("ralbenex_mod:textures/entities/" + name + ".png"), renderer.getTextureLocation(renderer.createRenderState()));
			// The egg's type is read from a fresh egg stack, so it is the default type with no
			// stack data.
			assertSame(type, ((SpawnEggItem) mob.spawnEgg().get()).getType(new ItemStack(mob.spawnEgg().get())));
		}
	}
}
