/*
 * Defines the apsling, a hold-and-release ranged item, together with the projectile it fires.
 * Right-clicking puts the item into use. On release the server looks for BlockApocalypsePlanks
 * ammo, spawns an EntityArrowCustom, plays miningplus:sling and, unless the player's field_75098_d
 * capability is set, takes one plank. The projectile has its own entity id and is drawn on the
 * client as the plank item.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.ElementsMiningPlus;
import net.mcreator.stuff.block.BlockApocalypsePlanks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiningPlus.ModElement.Tag
public class ItemApSling extends ElementsMiningPlus.ModElement {
	/**
	 * Forge fills this in with the registered apsling item. It stays null until registration, so
	 * registerModels depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("miningplus:apsling")
	public static final Item item = null;
	public static final int ENTITYID = 28;
	public ItemApSling(ElementsMiningPlus instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sends position updates every tick, which suits a fast projectile.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("miningplus", "entitybulletapsling"), ENTITYID).name("entitybulletapsling").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("miningplus:apsling", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the projectile as the flat icon of the plank item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, new ItemStack(BlockApocalypsePlanks.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("apsling");
			setRegistryName("apsling");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing happens on the client or for a user that is not a player, so all ammo and
			// spawning logic is server-side.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no ammo was found. The scan stops at the lowest index whose stack has
				// the same item and func_77960_j value as a fresh plank stack.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(BlockApocalypsePlanks.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(BlockApocalypsePlanks.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Any one of three conditions is enough to fire: the field_75098_d capability, a
				// positive level of Enchantments.field_185312_x on the sling, or ammo found by the
				// scan.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
							0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(3);
					entityarrow.func_70240_a(1);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so a player at x = -3.7 gives -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// nextFloat lies in [0, 1), so 1 / (r * 0.5 + 1) falls in (2/3, 1]. Adding
					// power / 2 = 0.5 gives a pitch above about 1.17 and at most 1.5.
					world.func_184148_a(null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("miningplus:sling"))),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// With the capability set, the projectile is marked CREATIVE_ONLY and no plank
					// is taken. Otherwise one of the two branches below removes ammo, chosen by
					// the plank stack's func_77984_f result.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(BlockApocalypsePlanks.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else
						entity.field_71071_by.func_174925_a(new ItemStack(BlockApocalypsePlanks.block, 1).func_77973_b(), -1, 1, null);
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// This puts the hand into use and reports SUCCESS; the release handler above only
			// fires after the item has been in use.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second. The release handler never reads
			// timeLeft, so how long the button is held does not change the shot.
			return 72000;
		}
	}
		/**
		 * Forge uses the World-only constructor when it creates the entity from its registration,
		 * such as on the client; the shooter constructor is used when firing.
		 */
		static public class EntityArrowCustom extends EntityTippedArrow {
			public EntityArrowCustom(World worldIn) {
				super(worldIn);
			}

			public EntityArrowCustom(World worldIn, double x, double y, double z) {
				super(worldIn, x, y, z);
			}

			public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
				super(worldIn, shooter);
			}

			@Override
			protected void func_184548_a(EntityLivingBase entity) {
				super.func_184548_a(entity);
				entity.func_85034_r(entity.func_85035_bI() - 1);
			}

			@Override
			public void func_70071_h_() {
				super.func_70071_h_();
				if (field_70254_i) {
					field_70170_p.func_72900_e(this);
				}

			}
		}

}
