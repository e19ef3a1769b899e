/*
 * Adds a cow-like mob registered as miningplus:vacazul with a spawn egg, and lets it spawn in the
 * biome registered as miningplus:safehaven. On the client it is drawn with the vanilla cow model
 * and the texture miningplus:textures/milka.png. initElements queues the entity entry, init adds
 * the spawn rule, and the client-only preInit registers the renderer. EntityCustom builds on
 * EntityCow: it keeps the inherited goals and adds four, plays the vanilla cow sounds, overrides
 * four attribute values and hands itself to ProcedureVacazulEntityDies after the inherited death
 * handling.
 */
package net.mcreator.stuff.entity;

import net.mcreator.stuff.ElementsMiningPlus;
import net.mcreator.stuff.procedure.ProcedureVacazulEntityDies;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Items;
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
public class EntityVacazul extends ElementsMiningPlus.ModElement {
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;
	public EntityVacazul(ElementsMiningPlus instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily, so it is built only when the elements list is drained.
		// tracker(64, 3, true) gives a tracking range of 64 blocks, position updates every 3 ticks
		// and velocity updates sent. The egg colours -1 and -16776961 are ARGB ints, 0xFFFFFFFF
		// and 0xFF0000FF.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("miningplus", "vacazul"), ENTITYID).name("vacazul").tracker(64, 3, true).egg(-1, -16776961).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The biome is looked up by registry name at init time, and the array holds only that
			// one biome.
			Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a((new ResourceLocation("miningplus:safehaven")))};
			// The spawn weight is 10 and the group size runs from 3 to 20. MONSTER makes spawning
			// follow the hostile-mob rules and cap, even though the class extends EntityCow.
			EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 20, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.5f is the shadow radius, and the anonymous renderer returns the same texture location
		// for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("miningplus:textures/milka.png");
			}
		});
	}

	public static class EntityCustom extends EntityCow {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so EntityCow's own goals stay. The four added goals take
			// priorities 1 to 4, and the lower number wins when goals compete, so wandering
			// outranks panic.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the mob out of the undead and arthropod groups, so weapon bonuses
			// aimed at those groups do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151083_be, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The sound is resolved by name from the sound registry on every call rather than
			// cached, and the hurt and death methods below do the same.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("entity.cow.ambient")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("entity.cow.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("entity.cow.death")));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first; the procedure then receives a map whose
			// only key is entity, mapped to this mob.
			super.func_70645_a(source);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureVacazulEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes before they are overwritten. Each lookup is
			// null-checked, so an attribute the entity lacks is skipped instead of throwing; the
			// values applied are 0, 0.3, 10 and 3, in order.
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
