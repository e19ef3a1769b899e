/*
 * Defines a hostile flying ghost built on the zombie and registers it with a spawn egg and spawns
 * in one biome, and on the client binds a biped renderer with an armor layer. The mob swaps in
 * flying navigation and movement, forces gravity off on every update, and ignores fall handling
 * and arrow hits. It wanders to random points in the air and, on every living update, emits four
 * witch particles.
 */
package net.mcreator.stuff.entity;

import java.util.Random;

import net.mcreator.stuff.ElementsMiningPlus;
import net.mcreator.stuff.item.ItemScythe;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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

public class EntityGhost extends ElementsMiningPlus.ModElement {

	public static final int ENTITYID = 12;

	public static final int ENTITYID_RANGED = 13;

	public EntityGhost(ElementsMiningPlus instance) {

		super(instance, 60);

	}

	@Override

	public void initElements() {

		// Registered under the name ghost with the numeric id above. The tracker uses a range of
		// 64 blocks, an update interval of 3 ticks, and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("miningplus", "ghost"), ENTITYID).name("ghost").tracker(64, 3, true).egg(-16777216, -6750055).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = new Biome[] {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest"))

		};

		// Spawn weight 20, groups of 3 to 30, counted under the monster cap in the single listed
		// biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("miningplus:textures/evl5_-_opy_-_opy_-_opy_-_opy.png");

				}

			};

			// Same armor layer setup as the other mobs: a 0.5-inflated leggings model and a
			// 1.0-inflated outer model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {

					this.field_177189_c = new ModelBiped(0.5F);

					this.field_177186_d = new ModelBiped(1.0F);

				}

			});

			return customRender;

		});

	}

	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {

			super(world);

			this.func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 5;

			// Immune to fire, holds one scythe in the main hand, and gives 5 experience.
			this.field_70178_ae = true;

			this.func_94061_f(false);

			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemScythe.item, 1));

			// Flying navigation and the fly move helper replace the zombie's ground ones, so paths
			// and move targets can lie in open air.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);

			this.field_70765_h = new EntityFlyHelper(this);

		}

		@Override

		protected void func_184651_r() {

			// The zombie's own AI is installed first; the tasks below are added on top of it.
			super.func_184651_r();

			// wander to random points in the air around the mob

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1, 20) {

				// Each axis gets an offset in [-16, 16): a nextFloat of 0.75 gives (1.5 - 1) * 16
				// = +8 blocks, so targets can be above or below the mob. The wander task is built
				// with an execution chance of 20.
				protected Vec3d func_190864_f() {

					Random random = EntityCustom.this.func_70681_au();

					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);

					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);

					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);

					return new Vec3d(dir_x, dir_y, dir_z);

				}

			});

			// callsHelp true lets nearby mobs of the same type join in targeting the attacker.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));

			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		/* Item that will be dropped */

		@Override

		protected Item func_146068_u() {

			// Drops the item of a block stack with metadata 0.
			return new ItemStack(Blocks.field_150465_bP, 1, 0).func_77973_b();

		}

		/* Ambient sound; the empty id resolves to no sound */

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		/* Sound that will be played when mob dies */

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("miningplus:ghostdeath"));

		}

		@Override

		protected float func_70599_aP() {

			return 1F;

		}

		@Override

		public void func_70071_h_() {

			super.func_70071_h_();

			// Gravity is switched off again after every update, so anything the parent resets
			// during the tick is overridden.
			func_189654_d(true);

		}

		/**
		 * Left empty, so no fall distance builds up and no landing effects run.
		 */
		@Override

		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {

		}

		/* Sound that will be played when mob gets hurt */

		public SoundEvent func_184601_bQ(DamageSource source) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("miningplus:ghosthurt"));

		}

		@Override

		public void func_189654_d(boolean noGravity) {

			// The argument is ignored: every call, including the one from the update above, turns
			// gravity off.
			super.func_189654_d(true);

		}

		/**
		 * Empty, so falls never deal damage.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {

		}

		// arrows do not hurt this mob

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// The immediate source is the projectile itself, so any arrow hit is refused and
			// reports no damage. All other sources go through the zombie's handling.
			if (source.func_76364_f() instanceof EntityArrow) {

				return false;

			}

			return super.func_70097_a(source, amount);

		}

		// ATTRIBUTES

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Knockback resistance

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			// Speed

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

			//Max Health

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);

			// Attack Damage

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

			// Flying speed must be registered before it is read, because an unregistered attribute
			// comes back as null and the next line would fail.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);

			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);

		}

		@Override

		public void func_70636_d() {

			super.func_70636_d();

			// Casting truncates the position, so posX 10.6 gives 10 and particles land between 10
			// and 11 on that axis.
			int i = (int) this.field_70165_t;

			int j = (int) this.field_70163_u;

			int k = (int) this.field_70161_v;

			Random random = this.field_70146_Z;

			for (int l = 0; l < 4; ++l) {

				double d0 = i + random.nextFloat();

				double d1 = j + random.nextFloat();

				double d2 = k + random.nextFloat();

				int i1 = random.nextInt(2) * 2 - 1;

				// Each velocity component falls in [-0.25, 0.25).
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;

				double d4 = (random.nextFloat() - 0.5D) * 0.5D;

				double d5 = (random.nextFloat() - 0.5D) * 0.5D;

				// The empty array passes no extra particle parameters.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_WITCH, d0, d1, d2, d3, d4, d5, new int[0]);

			}

		}

	}

}
