/*
 * Registers a zombie-based hostile creature and sets up how it spawns and renders. initElements
 * queues a supplier for the entity entry. init limits natural spawning to a single modded biome.
 * preInit runs on the client only and draws the creature with the ghast model and a fixed texture.
 * The nested EntityCustom keeps the zombie's inherited tasks and adds a few more. It also passes
 * the player given to func_70100_b_ on to a separate procedure.
 */
package net.mcreator.stuff.entity;

import java.util.HashMap;

import net.mcreator.stuff.ElementsMiningPlus;
import net.mcreator.stuff.block.BlockApocalypseWater;
import net.mcreator.stuff.procedure.ProcedureRadiationGhoulPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiningPlus.ModElement.Tag
public class EntityRadiationGhoul extends ElementsMiningPlus.ModElement {
	/**
	 * Used as the numeric ID of the entry built in initElements. It must not clash with the IDs of
	 * the mod's other entities.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;
	public EntityRadiationGhoul(ElementsMiningPlus instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier is invoked. Tracker settings are a 64-block
		// range, 3-tick updates and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("miningplus", "radiationghoul"), ENTITYID).name("radiationghoul")
				.tracker(64, 3, true).egg(-0x340000, -0x1000000).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Resolved when init runs, so miningplus:futurebiome must be registered before then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("miningplus:futurebiome"))};
		// Spawns in the MONSTER category with weight 5, in groups of 1 to 3.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Pairs the ghast model with a RenderLiving instead of a biped renderer, using a 0.5
		// shadow. The texture override ignores its argument, so all instances look the same.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("miningplus:textures/ghast_shooting.png");
			}
		});
	}
	/**
	 * Extends EntityZombie, so any behavior not overridden here comes from the zombie.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// These tasks are added after the zombie's own at priorities 1 to 3. The
			// hurt-by-target task goes into the second task field with an empty class array.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The dropped item is the item form of BlockApocalypseWater.block, read back from a
		 * one-item stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(BlockApocalypseWater.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super runs first, so the parent handles the player before the procedure does. A new map
		 * is built on every call, holding the player under the key "entity".
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureRadiationGhoulPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Uses the same null-guarded pattern as the trader: any attribute the zombie parent
			// does not provide is skipped instead of causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
}
