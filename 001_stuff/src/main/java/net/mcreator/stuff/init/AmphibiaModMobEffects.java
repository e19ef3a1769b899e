/*
 * Registers a single mob effect, "explosive", in the "amphibia" namespace; its supplier builds a
 * new ExplosiveMobEffect only when the deferred register fires.
 */
package net.mcreator.stuff.init;

import net.mcreator.stuff.potion.ExplosiveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmphibiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "amphibia");
	public static final RegistryObject<MobEffect> EXPLOSIVE = REGISTRY.register("explosive", () -> new ExplosiveMobEffect());
}
