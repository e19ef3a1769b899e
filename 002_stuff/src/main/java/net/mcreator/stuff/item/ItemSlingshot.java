/*
 * Adds a slingshot that is drawn like a bow and, on release, fires a custom arrow-based projectile
 * drawn as a flat sprite of its ammo block. initElements queues both the item factory and the
 * projectile's entity entry; registerModels and preInit set up the item model and the projectile
 * renderer on the client. Firing happens only in the release handler on the server. It looks for
 * ammo in the player's main inventory, builds and configures the projectile, plays a sound, takes
 * ammo unless the player is in creative, and spawns the projectile.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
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
public class ItemSlingshot extends ElementsMiningPlus.ModElement {
	@GameRegistry.ObjectHolder("miningplus:slingshot")
	public static final Item item = null;
	/**
	 * Network id of the projectile's entity entry within the mod's namespace.
	 */
	public static final int ENTITYID = 5;
	public ItemSlingshot(ElementsMiningPlus instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The entry tracks the projectile for players within 64 blocks, sends updates every tick
		// and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("miningplus", "entitybulletslingshot"), ENTITYID).name("entitybulletslingshot")
						.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("miningplus:slingshot", "inventory"));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// Allows 100 shots before breaking. The following calls make it render in full 3D,
			// name and register it, limit stacks to one and place it in a creative tab.
			this.func_77656_e(100);
			this.func_77664_n();
			this.func_77655_b("slingshot");
			this.setRegistryName("slingshot");
			this.field_77777_bU = 1;
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Fires only on the server and only for a server-side player, so the client's copy of
			// the release does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Finds the first main-inventory slot whose item and metadata both equal those of
				// a one-block stack of the ammo block; slotID stays -1 when none matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Blocks.field_150347_e, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Blocks.field_150347_e, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Firing is allowed in creative, with an Infinity enchantment level above 0 on the
				// slingshot, or when ammo was found.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Power is fixed at 1 and timeLeft is never read, so a short tap and a long
					// draw launch the same shot at speed 2 with no spread.
					float power = 1.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2f, 0);
					// The projectile is made silent and critical, with base damage 2.5 and
					// knockback 1, and the slingshot loses one use per shot.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(2.5);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The sound plays at the player's block-truncated position. Pitch is 1 / (r ×
					// 0.5 + 1) + 0.5 for a random r in [0, 1), so r = 0 gives 1.5 and r = 0.5
					// gives 1.3.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("miningplus:sling")), SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// In creative the projectile can only be picked up in creative, and no ammo is
					// taken.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Blocks.field_150347_e, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Otherwise one matching item of any metadata (-1) is removed from
						// anywhere in the inventory, with NBT ignored.
						entity.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150347_e, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Right-click only starts using the held slingshot; the shot is fired later by the
			// release handler.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Shows the bow-drawing pose while the slingshot is in use.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Maximum use time in ticks; 72000 at 20 ticks per second is one hour, so in practice
			// the draw ends when the player releases.
			return 72000;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of the ammo item, using the game's item
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(Blocks.field_150347_e, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * This world-only constructor is the one Forge's entity registry uses to create the
		 * projectile, for example on clients.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The release handler uses this constructor so the projectile records the player as its
		 * shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		// the hit entity should not keep the projectile stuck in it
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// super runs the full movement and hit processing first, so removal happens only after
			// a tick in which the projectile has already landed.
			super.func_70071_h_();
			// despawn once it has landed
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
