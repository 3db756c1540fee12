/*
 * Builds eleven entity types from their constructors and categories while the class initialises,
 * queues each one in a list, and passes the whole list to the entity-type registry event. Seven of
 * them, the five monsters and the two dwarves, also get an attribute set from the
 * attribute-creation event, while the four projectile types do not. Both handlers are static, and
 * calling either one first runs the class initialiser, so every type field is filled before a
 * handler reads it.
 */
package net.mcreator.the_dephts.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.the_dephts.entity.CursedStarEntity;
import net.mcreator.the_dephts.entity.DwarfFoodSellerEntity;
import net.mcreator.the_dephts.entity.DwarfMinerEntity;
import net.mcreator.the_dephts.entity.GhostEntity;
import net.mcreator.the_dephts.entity.HairySpiderEntity;
import net.mcreator.the_dephts.entity.SlingshotEntity;
import net.mcreator.the_dephts.entity.StarCepterEntity;
import net.mcreator.the_dephts.entity.StarMageMimicEntity;
import net.mcreator.the_dephts.entity.StarmageEntity;
import net.mcreator.the_dephts.entity.StinkyPotionEntity;
import net.mcreator.the_dephts.entity.StoneGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDepthsModEntities {
	/**
	 * Has to stay above the type fields: static initialisers run top to bottom, so register would
	 * otherwise add to a list that is still null and fail while the class loads.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each field is built and queued during class initialisation, so the list order, which is also
	 * the order passed to the registry, follows these declarations.
	 */
	public static final EntityType<StoneGolemEntity> STONE_GOLEM = register("stone_golem", EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER));
	public static final EntityType<HairySpiderEntity> HAIRY_SPIDER = register("hairy_spider", EntityType.Builder.<HairySpiderEntity>m_20704_(HairySpiderEntity::new, MobCategory.MONSTER));
	public static final EntityType<StarMageMimicEntity> STAR_MAGE_MIMIC = register("star_mage_mimic", EntityType.Builder.<StarMageMimicEntity>m_20704_(StarMageMimicEntity::new, MobCategory.MONSTER));
	public static final EntityType<StarmageEntity> STARMAGE = register("starmage", EntityType.Builder.<StarmageEntity>m_20704_(StarmageEntity::new, MobCategory.MONSTER));
	public static final EntityType<GhostEntity> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER));
	/**
	 * The MISC entries are the four AbstractArrow projectile types; they are not living entities
	 * and get no attributes below.
	 */
	public static final EntityType<SlingshotEntity> SLINGSHOT = register("slingshot", EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC));
	public static final EntityType<StarCepterEntity> STAR_CEPTER = register("star_cepter", EntityType.Builder.<StarCepterEntity>m_20704_(StarCepterEntity::new, MobCategory.MISC));
	public static final EntityType<CursedStarEntity> CURSED_STAR = register("cursed_star", EntityType.Builder.<CursedStarEntity>m_20704_(CursedStarEntity::new, MobCategory.MISC));
	public static final EntityType<StinkyPotionEntity> STINKY_POTION = register("stinky_potion", EntityType.Builder.<StinkyPotionEntity>m_20704_(StinkyPotionEntity::new, MobCategory.MISC));
	public static final EntityType<DwarfMinerEntity> DWARF_MINER = register("dwarf_miner", EntityType.Builder.<DwarfMinerEntity>m_20704_(DwarfMinerEntity::new, MobCategory.CREATURE));
	public static final EntityType<DwarfFoodSellerEntity> DWARF_FOOD_SELLER = register("dwarf_food_seller", EntityType.Builder.<DwarfFoodSellerEntity>m_20704_(DwarfFoodSellerEntity::new, MobCategory.CREATURE));

	/**
	 * Builds the type from the builder under the given name, sets that same name as its registry
	 * name and queues it. No check is made for a name already queued, so a repeated name leaves
	 * two entries in the list.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The list becomes an array in declaration order; the zero-length array passed in only
		// sets the element type of the result.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * The mobs get the plain mob attributes; the host spawns no living entity without them.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob type added to the fields above needs its own put here as well; each put stands
		// alone, so their order does not matter.
		event.put(STONE_GOLEM, Mob.m_21552_().m_22265_());
		event.put(HAIRY_SPIDER, Mob.m_21552_().m_22265_());
		event.put(STAR_MAGE_MIMIC, Mob.m_21552_().m_22265_());
		event.put(STARMAGE, Mob.m_21552_().m_22265_());
		event.put(GHOST, Mob.m_21552_().m_22265_());
		event.put(DWARF_MINER, Mob.m_21552_().m_22265_());
		event.put(DWARF_FOOD_SELLER, Mob.m_21552_().m_22265_());
	}
}
