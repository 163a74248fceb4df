/*
 * Registers thirteen entity types under the mod's namespace, ten in the MISC category and three in
 * MONSTER, and gives the three monsters their attributes. Each holder keeps its builder until the
 * register's supplier runs, and only then builds the type with a resource key made from the same
 * name, so the registry name and the key always match. The attribute handler resolves the three
 * monster holders, so it works only once entity type registration is done, and each monster type
 * added here needs its own entry there too.
 */
package ralbenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralbenex.entity.AborigenEntity;
import ralbenex.entity.AlienEntity;
import ralbenex.entity.FrutigerBoatEntity;
import ralbenex.entity.FrutigerChestBoatEntity;
import ralbenex.entity.LavandaBoatEntity;
import ralbenex.entity.LavandaChestBoatEntity;
import ralbenex.entity.MalahitBoatEntity;
import ralbenex.entity.MalahitChestBoatEntity;
import ralbenex.entity.MummyEntity;
import ralbenex.entity.PrarieBoatEntity;
import ralbenex.entity.PrarieChestBoatEntity;
import ralbenex.entity.SharpBoatEntity;
import ralbenex.entity.SharpChestBoatEntity;

/**
 * Holds every entity type of the mod: the ten boats and the three mobs. REGISTRY has to be
 * attached to the mod event bus before any of these holders resolve.
 */
@EventBusSubscriber
public class VaseriaTravelnesModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ralbenex_mod");
	/**
	 * MISC is the category vanilla uses for entities that are not mobs, such as its own boats, so
	 * these never count toward natural spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LavandaBoatEntity>> LAVANDA_BOAT = register("lavanda_boat", EntityType.Builder.of(LavandaBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LavandaChestBoatEntity>> LAVANDA_CHEST_BOAT = register("lavanda_chest_boat", EntityType.Builder.of(LavandaChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SharpBoatEntity>> SHARP_BOAT = register("sharp_boat", EntityType.Builder.of(SharpBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SharpChestBoatEntity>> SHARP_CHEST_BOAT = register("sharp_chest_boat", EntityType.Builder.of(SharpChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FrutigerBoatEntity>> FRUTIGER_BOAT = register("frutiger_boat", EntityType.Builder.of(FrutigerBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FrutigerChestBoatEntity>> FRUTIGER_CHEST_BOAT = register("frutiger_chest_boat", EntityType.Builder.of(FrutigerChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MalahitBoatEntity>> MALAHIT_BOAT = register("malahit_boat", EntityType.Builder.of(MalahitBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MalahitChestBoatEntity>> MALAHIT_CHEST_BOAT = register("malahit_chest_boat", EntityType.Builder.of(MalahitChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PrarieBoatEntity>> PRARIE_BOAT = register("prarie_boat", EntityType.Builder.of(PrarieBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PrarieChestBoatEntity>> PRARIE_CHEST_BOAT = register("prarie_chest_boat", EntityType.Builder.of(PrarieChestBoatEntity::new, MobCategory.MISC));
	/**
	 * Unlike the entries above, these extend Monster, so each one needs an attribute entry in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MummyEntity>> VASERIA_MUMMY = register("vaseria_mummy", EntityType.Builder.of(MummyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AlienEntity>> ALIEN = register("alien", EntityType.Builder.of(AlienEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AborigenEntity>> ABORIGEN = register("aborigen", EntityType.Builder.of(AborigenEntity::new, MobCategory.MONSTER));

	/**
	 * Building needs the resource key, so it is deferred into the supplier; the key's path reuses
	 * the name given to the register, so the two cannot drift apart.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("ralbenex_mod", name))));
	}

	/**
	 * The event fires after entity types are registered, which is why the holders can be resolved
	 * here without failing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the attributes from its entity's createAttributes, so
		// changing a mob's stats means changing that method.
		event.put(VASERIA_MUMMY.get(), MummyEntity.createAttributes().build());
		event.put(ALIEN.get(), AlienEntity.createAttributes().build());
		event.put(ABORIGEN.get(), AborigenEntity.createAttributes().build());
	}
}
