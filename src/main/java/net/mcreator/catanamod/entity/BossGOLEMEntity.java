/*
 * Defines a boss golem mod element: a monster entity type, its spawn egg, its attribute set and
 * the entity class. The constructor puts a renderer handler and an attribute handler on the mod
 * event bus, and initElements queues the type and egg for registration. The entity extends the
 * iron golem and adds its own goals, sounds and damage filtering. It also has a red boss bar that
 * follows its health and shown players, and it emits three particles every living tick.
 */
package net.mcreator.catanamod.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.catanamod.CatanaBossModModElements;
import net.mcreator.catanamod.entity.renderer.BossGOLEMRenderer;
import net.mcreator.catanamod.itemgroup.CatanaandBossItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CatanaBossModModElements.ModElement.Tag
public class BossGOLEMEntity extends CatanaBossModModElements.ModElement {
	/**
	 * A single shared entity type. It is used by the spawn egg, the attribute map, the renderer
	 * and the packet constructor, and it is 1.2 wide and 3.2 tall with a tracking range of 64.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.2f, 3.2f)
			.func_206830_a("boss_golem").setRegistryName("boss_golem");
	public BossGOLEMEntity(CatanaBossModModElements instance) {
		super(instance, 7);
		// These handlers must be on the mod bus before its registry and attribute events fire, so
		// they are added in the constructor.
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new BossGOLEMRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colours, and the egg is placed in the mod's
		// own item group.
		elements.items.add(() -> new SpawnEggItem(entity, -13948374, -15987700,
				new Item.Properties().func_200916_a(CatanaandBossItemGroup.tab)).setRegistryName("boss_golem_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Starts from the base mob attribute set and overrides six attributes. The built map is bound
	 * to the entity type, and instances cannot be created until the type has attributes.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 480);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.5999999999999999);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends IronGolemEntity {
		/**
		 * Client-side constructor used by the custom client factory. It delegates with the shared
		 * type so client and server instances match.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 50;
			this.func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed so the client builds this class through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The iron golem's own goals stay active. The additions use priorities 1 to 7, where
			// lower numbers win.
			super.func_184651_r();
			// Targeting goals (players, and whoever hurt it) go into one selector, and movement,
			// melee, looking and door breaking go into the other.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.9D, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, e -> true));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Reports false whatever the distance to the closest player.
			return false;
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the iron golem step sound at volume 0.15 and pitch 1.
			func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f,
					1f);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false means the hit is ignored. Arrows, thrown potions, two specific
			// built-in sources and any source passing the func_94541_c check deal no damage, and
			// all other hits go to the iron golem logic.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Red progress-style boss bar titled with the entity's display name.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player sees the bar only while the entity is being tracked for them, and the
			// matching override below removes it when tracking stops.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The progress is current over maximum health, so 240 of 480 shows a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Each of the three particles spawns at a random offset of 0 to 1 on each axis from
			// the entity's position. Each gets a velocity of roughly -0.5 to 0.5 per axis.
			for (int l = 0; l < 3; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double d4 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double d5 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
