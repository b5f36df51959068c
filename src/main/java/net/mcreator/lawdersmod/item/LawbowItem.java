/*
 * Supplies the lawbow item and its arrow entity. The item goes into use like a bow and creates an
 * ArrowCustomEntity when use is released, while shoot makes the same arrow for a mob, aims it and
 * spawns it. initElements hands both to the shared lists, and the constructor subscribes the arrow
 * renderer's model handler.
 */
package net.mcreator.lawdersmod.item;

import net.mcreator.lawdersmod.LawdersModModElements;
import net.mcreator.lawdersmod.entity.renderer.LawbowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The law bow and its arrow, which the Lawderbow also fires through shoot.
 */
@LawdersModModElements.ModElement.Tag
public class LawbowItem extends LawdersModModElements.ModElement {
	/**
	 * Forge fills this holder with the registered lawbow item, so it stays null until item
	 * registration.
	 */
	@ObjectHolder("lawders_mod:lawbow")
	public static final Item block = null;
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletlawbow").setRegistryName("entitybulletlawbow");

	public LawbowItem(LawdersModModElements instance) {
		super(instance, 47);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LawbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// This supplier builds a new ItemRanged on each call, while the arrow supplier returns the
		// one static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("lawbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Held like a bow: the arrow leaves when use is released.
			entity.func_184598_c(hand);
			return ActionResult.func_226249_b_(entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int timeLeft) {
			// Guarded by the world's field_72995_K flag so the arrow is created on one side only;
			// the other side gets it through the spawn packet.
			if (!world.field_72995_K) {
				// A fully drawn plain bow: speed 3, inaccuracy 1, the arrow's own damage.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// timeLeft is not read, so every release fires the same shot however short the
				// draw.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3f, 1f);
				world.func_217376_c(entityarrow);
			}
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path through setCustomClientFactory: the packet is not read and the static
			// arrow type is used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}

	/**
	 * Fires one arrow from the entity's eyes at the target, aimed a little above a third of its height as a skeleton aims.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// From MobsTest: a target 10 along x and level in z gives dx 10 and dz 0, so the lift
		// added to dy below is sqrt(100) × 0.2 = 2.
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226283_e_(0.3333) - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The lift, a fifth of the horizontal distance, grows with range; 1.6 is the launch speed
		// and 14 the inaccuracy handed to the arrow.
		entityarrow.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 14);
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}
