/*
 * Holds the mod's one entity type in a deferred register that AmphibiaMod hooks to the mod event
 * bus.
 */
package net.mcreator.stuff.init;

import net.mcreator.stuff.entity.BoomshoomProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmphibiaModEntities {
	/**
	 * The namespace is written out here and matches AmphibiaMod.MODID; the thrown entity is sized
	 * 0.25 by 0.25 through m_20699_.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amphibia");
	/**
	 * The thrown boomshroom. The id keeps the spelling of the field.
	 */
	public static final RegistryObject<EntityType<BoomshoomProjectileEntity>> BOOMSHOOM_PROJECTILE = REGISTRY.register("boomshoom_projectile",
			() -> EntityType.Builder.<BoomshoomProjectileEntity>m_20704_(BoomshoomProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("boomshoom_projectile"));
}
