/*
 * Defines a rideable biped mob and registers it with the game. The element adds an entity entry
 * with a spawn egg, adds natural spawns in four biomes during init, and on the client binds a
 * biped renderer with an armor layer. The nested mob wears a fixed head item and drops ivory. Any
 * player who interacts with it starts riding it. While it is ridden, its travel step takes the
 * rider's facing and forward input instead of its own AI movement.
 */
package net.mcreator.stuff.entity;

import net.mcreator.stuff.ElementsMiningPlus;
import net.mcreator.stuff.item.ItemElephant;
import net.mcreator.stuff.item.ItemIvory;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityEeee extends ElementsMiningPlus.ModElement {

	/**
	 * Numeric id paired with the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 16;

	public static final int ENTITYID_RANGED = 17;

	public EntityEeee(ElementsMiningPlus instance) {

		super(instance, 88);

	}

	@Override

	public void initElements() {
		// The lambda runs only when the element list is consumed, so the entry is built then and
		// not here. tracker(64, 3, true) gives a tracking range of 64 blocks, an update interval
		// of 3 ticks, and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("miningplus", "eeee"), ENTITYID).name("eeee").tracker(64, 3, true).egg(-10066330, -3355393).build());
	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Each biome is looked up by registry name. The three names without a prefix resolve in
		// the base game's namespace, and the prefixed one in this mod's.
		Biome[] spawnBiomes = new Biome[] {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("miningplus:desertcavern")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))

		};

		// Spawn weight 14, groups of 1 to 5, counted under the passive creature cap rather than
		// the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 14, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Client only: the factory gives each render manager its own biped renderer with a fixed
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("miningplus:textures/evl5_-_opy_-_opy_-_opy_-_opy_-_opy.png");

				}

			};

			// The armor layer uses a leggings model inflated by 0.5 and an outer armor model
			// inflated by 1.0, so the two shells sit at different sizes around the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {

					this.field_177189_c = new ModelBiped(0.5F);

					this.field_177186_d = new ModelBiped(1.0F);

				}

			});

			return customRender;

		});

	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Hitbox 0.6 wide and 1.8 tall, 5 experience on death, not fire immune, AI left on, and
		 * the head slot filled with one elephant item.
		 */
		public EntityCustom(World world) {

			super(world);

			this.func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemElephant.item, 1));

		}

		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			// Lower priority numbers win when tasks compete for the same control, so wandering
			// outranks looking, swimming, leaping and panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// Added to the target tasks with callsHelp false, so only the mob that was hit picks
			// the attacker as its target.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		/* Item that will be dropped */

		@Override

		protected Item func_146068_u() {

			// Builds a one-item stack only to read its item back, which is what the death drop
			// uses.
			return new ItemStack(ItemIvory.item, 1).func_77973_b();

		}

		/* Ambient sound; the empty id resolves to no sound */

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		/* Sound that will be played when mob gets hurt */

		public SoundEvent func_184601_bQ(DamageSource source) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		/* Sound that will be played when mob dies */

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("miningplus:eletru"));

		}

		@Override

		protected float func_70599_aP() {

			return 1F;

		}

		@Override

		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {

			// Default interaction handling runs first, then the player mounts regardless of what
			// it returned. Returning true marks the interaction as handled.
			super.func_184645_a(sourceentity, hand);

			sourceentity.func_184220_m(this);

			return true;

		}

		// ATTRIBUTES

		@Override

		protected void func_110147_ax() {

			// Base values after the parent registers its attributes: no knockback resistance,
			// speed 0.3, 10 health, 3 damage. The null checks skip any attribute that was not
			// registered.
			super.func_110147_ax();

			// Knockback resistance

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			// Speed

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

			//Max Health

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);

			// Attack Damage

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

		}

		// While ridden, the mob follows the rider's facing and forward input

		@Override

		public void func_191986_a(float sideways, float vertical, float forwardMove) {

			// Only the first passenger steers. Being ridden implies the list is non-empty, so
			// passenger is non-null inside the ridden branch.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI()) {

				this.field_70177_z = passenger.field_70177_z;

				this.field_70126_B = this.field_70177_z;

				// The rider's pitch is halved, so a rider looking 60 degrees down tilts the mob
				// only 30.
				this.field_70125_A = passenger.field_70125_A * 0.5f;

				this.func_70101_b(this.field_70177_z, this.field_70125_A);

				// Airborne control becomes 15% of the current move speed, replacing the flat 0.02
				// used when unridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;

				this.field_70761_aq = passenger.field_70177_z;

				this.field_70759_as = passenger.field_70177_z;

				// A step height of 1 lets the ridden mob climb full blocks. The unridden branch
				// sets it back to 0.5.
				this.field_70138_W = 1f;

				if (passenger instanceof EntityLivingBase) {

					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()); // set movement speed from the speed attribute

					// Only the rider's forward input drives movement. Strafe is forced to 0, so
					// turning happens through the copied yaw alone.
					float forward = ((EntityLivingBase) passenger).field_191988_bg;

					float strafe = 0;

					// With a passenger that is not a living entity, no movement call is made; the
					// mob still faces the passenger's yaw.
					super.func_191986_a(strafe, 0, forward);

				}

				// Limb animation is updated by hand because the parent's travel step is skipped or
				// reused with rider input.
				this.field_184618_aE = this.field_70721_aZ;

				double d1 = this.field_70165_t - this.field_70169_q;

				double d0 = this.field_70161_v - this.field_70166_s;

				// Horizontal distance moved this tick times 4, capped at 1. Moving 0.2 blocks
				// gives 0.8, and from a swing amount of 0 the next line eases it to 0.32.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f1 > 1.0F)

					f1 = 1.0F;

				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;

				this.field_184619_aG += this.field_70721_aZ;

				return;

			}

			// Restores the normal step height and jump factor before delegating, undoing the
			// ridden values.
			this.field_70138_W = 0.5f;

			this.field_70747_aH = 0.02f;

			super.func_191986_a(sideways, vertical, forwardMove);

		}

	}

}
