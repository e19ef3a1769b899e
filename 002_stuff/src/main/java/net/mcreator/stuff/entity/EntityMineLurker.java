/*
 * Defines a hostile biped mob and wires it into the game in three stages. initElements queues its
 * entity entry. init adds a natural spawn rule for a single biome looked up by name. preInit, on
 * the client only, attaches a biped renderer. The nested entity class sets its own AI tasks,
 * sounds, drop item and attribute values, and its drop reads the onyx gem holder, so that item
 * must already be registered when drops happen.
 */
package net.mcreator.stuff.entity;

import net.mcreator.stuff.ElementsMiningPlus;
import net.mcreator.stuff.item.ItemOnyxGem;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

/**
 * Registers the mine lurker, the cave mob the mine trader flees from, with its spawn rule and its
 * client renderer.
 */
@ElementsMiningPlus.ModElement.Tag
public class EntityMineLurker extends ElementsMiningPlus.ModElement {
	/**
	 * Network id passed to the entity entry builder; it must not clash with any other entity id in
	 * this mod.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityMineLurker(ElementsMiningPlus instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The tracker is set to a range of 64 blocks and an update every 3 ticks, and it sends
		// velocity. The spawn egg takes two colour values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("miningplus", "minelurker"), ENTITYID).name("minelurker").tracker(64, 3, true).egg(-13421773, -6710887)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds exactly one biome, found through the biome registry by its resource
		// name, so the mob spawns naturally nowhere else.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("miningplus:desertcavern"))};
		// Spawn weight 10, in groups of 1 to 3, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses a plain biped model with a shadow of radius 0.5. The renderer is registered in
		// preInit so that it is in place before any entity is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every lurker gets the same texture, whatever state the entity is in.
				return new ResourceLocation("miningplus:textures/minelurker.png");
			}
		});
	}

	/**
	 * Extends the hostile mob base class, so the target and movement tasks below are added on top
	 * of whatever that base sets up.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Two task lists are filled. The first gets the targeting tasks: priority 1 picks the
			// nearest player it can see and only nearby ones, and priority 2 fights back against
			// attackers without calling others for help. Lower numbers take precedence.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The second list gets movement tasks: wandering at speed 1.0, idle looking, swimming,
			// and leaping at the target with an upward push of 0.8.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to take its item back out, so the result is the onyx
			// gem holder's value at the time of the call.
			return new ItemStack(ItemOnyxGem.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by their registry names at every call,
			// rather than kept in fields.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when its lookup returns an instance, so a missing
			// attribute is skipped instead of throwing. The base values are 2, 0.25, 20 and 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
