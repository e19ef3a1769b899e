/*
 * Defines an ice guard mob built on the zombie and registers it with a spawn egg; on the client it
 * binds a biped renderer with an armor layer. This element adds no natural spawns. The mob is fire
 * immune, holds a sword, gives 15 experience, has 20 health and drops a block item. A private
 * helper collects every biome in a registry into an array.
 */
package net.mcreator.stuff.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.stuff.ElementsMiningPlus;
import net.mcreator.stuff.item.ItemSpikephireSword;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiningPlus.ModElement.Tag
public class EntityIceGuard extends ElementsMiningPlus.ModElement {

	public static final int ENTITYID = 22;

	public static final int ENTITYID_RANGED = 23;

	public EntityIceGuard(ElementsMiningPlus instance) {

		super(instance, 95);

	}

	@Override

	public void initElements() {
		// Registered under the name iceguard with the numeric id above. The tracker uses a range
		// of 64 blocks, an update interval of 3 ticks, and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("miningplus", "iceguard"), ENTITYID).name("iceguard").tracker(64, 3, true).egg(-13369345, -1).build());
	}

	/**
	 * Walks the registry iterator in order and copies each biome into a list, then into an array
	 * sized to the list. An empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {

		Iterator<Biome> itr = registry.iterator();

		ArrayList<Biome> biomeList = new ArrayList<>();

		while (itr.hasNext()) {

			biomeList.add(itr.next());

		}

		return biomeList.toArray(new Biome[biomeList.size()]);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Client only: binds a biped renderer with its own texture plus an armor layer using 0.5-
		// and 1.0-inflated models.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("miningplus:textures/evl5_-_opy_-_opy_-_opy_-_opy_-_opy_2.png");

				}

			};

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

			// Gives 15 experience on death, three times the other two mobs.
			this.field_70728_aV = 15;

			this.field_70178_ae = true;

			this.func_94061_f(false);

			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSpikephireSword.item, 1));

		}

		@Override

		protected void func_184651_r() {

			// The zombie's AI is installed first, then wander, look, swim, leap and panic tasks in
			// that priority order.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// callsHelp false: only the guard that was hit retaliates.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		/* Item that will be dropped */

		@Override

		protected Item func_146068_u() {

			// The death drop is the item form of a single block.
			return new ItemStack(Blocks.field_150403_cj, 1).func_77973_b();

		}

		/* Ambient sound; the empty id resolves to no sound */

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		/* Sound that will be played when mob gets hurt */

		public SoundEvent func_184601_bQ(DamageSource source) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("miningplus:icehurt"));

		}

		/* Sound that will be played when mob dies */

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("miningplus:icedeath"));

		}

		@Override

		protected float func_70599_aP() {

			return 1F;

		}

		// ATTRIBUTES

		@Override

		protected void func_110147_ax() {

			// Same base values as the other mobs except health, which is 20 here. Unregistered
			// attributes are skipped by the null checks.
			super.func_110147_ax();

			// Knockback resistance

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			// Speed

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

			//Max Health

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);

			// Attack Damage

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

		}

	}

}
