/*
 * Registers a hostile mob type with the id "aracknid" and its spawn egg, defines how each mob
 * behaves on the server, and supplies its client model and renderer. initElements builds the
 * EntityType into the static field entity. The spawn-egg supplier, the renderer registration and
 * CustomEntity's packet constructor all read that field, so they only work once initElements has
 * run. CustomEntity adds goals, attribute values, spider sounds, a damage filter, a death hook
 * into AracknidEntityDiesProcedure and a boss bar kept in step with the players who are shown it.
 * On the client a MobRenderer draws ModelElectricBoss2 with the base texture, and GlowingLayer
 * then draws the same model again with a second texture.
 */
package net.mcreator.fredspack.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.mcreator.fredspack.procedures.AracknidEntityDiesProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FredsPack3ModElements.ModElement.Tag
public class AracknidEntity extends FredsPack3ModElements.ModElement {
	/**
	 * Holds the built type and stays null until initElements assigns it. Any reader that runs
	 * earlier gets null, including the egg supplier, registerModels and the packet constructor.
	 */
	public static EntityType entity = null;

	public AracknidEntity(FredsPack3ModElements instance) {
		super(instance, 76);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type for CustomEntity in the MONSTER classification, with tracking range 64
		// and update interval 3. The packet constructor is set as the client factory, so the
		// client builds its copy through CustomEntity(FMLPlayMessages.SpawnEntity, World). The
		// chain also passes 6f and 4f and the id "aracknid".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(6f, 4f))
						.func_206830_a("aracknid").setRegistryName("aracknid");
		// Adds a supplier rather than the value itself. The lambda reads the static field when it
		// is called, so it returns the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it takes whatever entity holds at the time
		// the supplier runs. It is listed under FP3CreativeTabItemGroup.tab with the registry name
		// "aracknid_spawn_egg".
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16711681, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab))
				.setRegistryName("aracknid_spawn_egg"));
	}

	/**
	 * Runs on the client only. Binds the type in entity to a MobRenderer over a new
	 * ModelElectricBoss2, passing 2f. The handler is keyed on entity, so this needs initElements
	 * to have run first.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelElectricBoss2(), 2f) {
					{
						// The instance initializer adds one GlowingLayer to each renderer. After
						// that, each draw of the base model is followed by the glow pass.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same base texture whichever entity is passed in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("freds_pack_3:textures/electricbossuv2.png");
					}
				});
	}
	/**
	 * A per-instance mob. Its goals, attributes, boss bar and overrides below belong to each
	 * instance, and only the static entity field is shared between instances.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client uses this constructor when a spawn packet arrives. It ignores the packet and
		 * reuses the static type, so both sides build the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end up here. Each instance sets field_70728_aV to 2000, passes false
		 * to func_94061_f and calls func_110163_bv.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2000;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's NetworkHooks spawn packet, which is the path that reaches the custom
		 * client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Keeps whatever goals super adds. It then adds two target goals on field_70715_bh at
		 * priorities 1 and 2, and four goals on field_70714_bg at priorities 3 to 6. Within one
		 * selector a lower number ranks first, so melee at 3 outranks random walking at 4.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.7, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so the result never depends on how close a player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * This getter and the next two reuse the spider's ambient, hurt and death sounds, looked
		 * up by name in Forge's sound registry. The hurt getter ignores its DamageSource argument.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		/**
		 * Compares the source by reference against two DamageSource constants and returns false
		 * for either one before super runs, so that damage is never applied. Every other source
		 * goes to super with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the base death handling has finished before the procedure is
			// called.
			super.func_70645_a(source);
			// The position is read after super. The three coordinates are stored in the map as
			// boxed Doubles.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure receives only these four entries: "x", "y", "z" and "world". It
				// gets nothing about the entity or the damage source, even though both are read
				// into locals just above.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AracknidEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each attribute is set only if the entity already has it, so a missing one is skipped
		 * without error. The first three values are 0.6, 250 and 10.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// Registers field_111264_e when it is absent, so the lookup on the next line cannot
			// return null and the value 10 is always applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Returns false in every case.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the MonsterEntity constructor returns, so func_145748_c_ is
		 * read at that moment and later changes are not copied to the bar here. The bar is blue
		 * with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		/**
		 * Calls super, then passes the player to the bar. This pairs with func_184203_c below,
		 * which passes the same player back out when super is told to drop them.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Mirrors func_184203_c's counterpart above. Super runs first, then the player is handed
		 * to the bar's other method.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After super, each call recomputes the bar value as func_110143_aJ divided by
		 * func_110138_aP. For example, 125 over 250 gives 0.5. The ratio is passed as it is, with
		 * no clamping.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A client-only layer that draws the parent renderer's model a second time using the glow
	 * texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a buffer for the render type that RenderType.func_228652_i_ builds from the
			// glow texture. It renders the parent's model object into that buffer, so the pose
			// last set on that model is reused. It passes the fixed light value 15728640 instead
			// of packedLightIn, the default overlay, and 1 for color and alpha. The limb and head
			// arguments are not used.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("freds_pack_3:textures/electricbossuvglow1.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * The model is a tree rooted at Aracknid. It holds eight Leg parts, each with a LegPart child;
	 * a Head with two fangs; and BodyParts, which groups Neck3, Neck2, Body2 with its Stinger,
	 * Body with its Neck, and Connector. Only the root is rendered, so a part is drawn only if it
	 * hangs somewhere below it.
	 */
	public static class ModelElectricBoss2 extends EntityModel<Entity> {
		private final ModelRenderer Aracknid;
		private final ModelRenderer Leg6;
		private final ModelRenderer LegPart6;
		private final ModelRenderer Leg7;
		private final ModelRenderer LegPart7;
		private final ModelRenderer Leg5;
		private final ModelRenderer LegPart5;
		private final ModelRenderer Leg4;
		private final ModelRenderer LegPart4;
		private final ModelRenderer Leg3;
		private final ModelRenderer LegPart3;
		private final ModelRenderer Leg2;
		private final ModelRenderer LegPart2;
		private final ModelRenderer Leg1;
		private final ModelRenderer LegPart1;
		private final ModelRenderer Leg8;
		private final ModelRenderer LegPart8;
		private final ModelRenderer Head;
		private final ModelRenderer Fang1;
		private final ModelRenderer Fang2;
		private final ModelRenderer BodyParts;
		private final ModelRenderer Neck3;
		private final ModelRenderer Neck2;
		private final ModelRenderer Body2;
		private final ModelRenderer Stinger;
		private final ModelRenderer Body;
		private final ModelRenderer Neck;
		private final ModelRenderer Connector;

		/**
		 * Sets two inherited fields to 256 before any part is built. Each part then gets a pivot
		 * through func_78793_a, is hung under its parent through func_78792_a, and gets its boxes
		 * through func_78784_a followed by func_228303_a_. A child's pivot is measured from its
		 * parent.
		 */
		public ModelElectricBoss2() {
			field_78090_t = 256;
			field_78089_u = 256;

			Aracknid = new ModelRenderer(this);
			Aracknid.func_78793_a(4.0F, -17.0F, -8.5F);

			// Legs 4 to 7 pivot at x 20 and pass true as the last box argument. Legs 1, 2, 3 and 8
			// pivot at x -28 and pass false, except for the first LegPart box on that side, which
			// passes true.
			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(20.0F, -17.875F, 1.5F);
			Aracknid.func_78792_a(Leg6);
			Leg6.func_78784_a(48, 159)
					.func_228303_a_(0.0F, -0.875F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);

			LegPart6 = new ModelRenderer(this);
			LegPart6.func_78793_a(0.0F, 0.175F, 0.0F);
			Leg6.func_78792_a(LegPart6);
			// The rest angle is 0.2618 rad, about 15 degrees, around z. func_225597_a_ adds its
			// swing to this same base, so changing one without the other makes the leg snap when
			// motion starts.
			setRotationAngle(LegPart6, 0.0F, 0.0F, 0.2618F);
			LegPart6.func_78784_a(66, 11)
					.func_228303_a_(9.6704F, -12.4415F, -1.0F, 14.0F, 24.0F, 2.0F, 0.0F, true);
			LegPart6.func_78784_a(66, 11)
					.func_228303_a_(9.6704F, 11.5585F, -1.0F, 10.0F, 18.0F, 2.0F, 0.0F, true);
			LegPart6.func_78784_a(48, 40)
					.func_228303_a_(7.6704F, 29.5585F, -1.0F, 14.0F, 14.0F, 2.0F, 0.0F, true);
			LegPart6.func_78784_a(58, 0)
					.func_228303_a_(7.6704F, 43.5585F, -1.0F, 10.0F, 10.0F, 2.0F, 0.0F, true);
			LegPart6.func_78784_a(0, 0)
					.func_228303_a_(7.6704F, 53.5585F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, true);

			Leg7 = new ModelRenderer(this);
			Leg7.func_78793_a(20.0F, -17.875F, -12.5F);
			Aracknid.func_78792_a(Leg7);
			Leg7.func_78784_a(48, 159)
					.func_228303_a_(0.0F, -0.875F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);

			LegPart7 = new ModelRenderer(this);
			LegPart7.func_78793_a(0.0F, 0.175F, 0.0F);
			Leg7.func_78792_a(LegPart7);
			setRotationAngle(LegPart7, 0.0F, 0.0F, 0.2618F);
			LegPart7.func_78784_a(66, 11)
					.func_228303_a_(9.6704F, -12.4415F, -1.0F, 14.0F, 24.0F, 2.0F, 0.0F, true);
			LegPart7.func_78784_a(66, 11)
					.func_228303_a_(9.6704F, 11.5585F, -1.0F, 10.0F, 18.0F, 2.0F, 0.0F, true);
			LegPart7.func_78784_a(48, 40)
					.func_228303_a_(7.6704F, 29.5585F, -1.0F, 14.0F, 14.0F, 2.0F, 0.0F, true);
			LegPart7.func_78784_a(58, 0)
					.func_228303_a_(7.6704F, 43.5585F, -1.0F, 10.0F, 10.0F, 2.0F, 0.0F, true);
			LegPart7.func_78784_a(0, 0)
					.func_228303_a_(7.6704F, 53.5585F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, true);

			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(20.0F, -17.875F, 16.5F);
			Aracknid.func_78792_a(Leg5);
			Leg5.func_78784_a(63, 160)
					.func_228303_a_(0.0F, -0.875F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);

			LegPart5 = new ModelRenderer(this);
			LegPart5.func_78793_a(0.2F, 0.175F, 0.0F);
			Leg5.func_78792_a(LegPart5);
			setRotationAngle(LegPart5, 0.0F, 0.0F, 0.2618F);
			LegPart5.func_78784_a(66, 11)
					.func_228303_a_(9.3001F, -13.7356F, -1.0F, 14.0F, 24.0F, 2.0F, 0.0F, true);
			LegPart5.func_78784_a(66, 11)
					.func_228303_a_(9.3001F, 10.2644F, -1.0F, 10.0F, 18.0F, 2.0F, 0.0F, true);
			LegPart5.func_78784_a(48, 40)
					.func_228303_a_(7.3001F, 28.2644F, -1.0F, 14.0F, 14.0F, 2.0F, 0.0F, true);
			LegPart5.func_78784_a(58, 0)
					.func_228303_a_(7.3001F, 42.2644F, -1.0F, 10.0F, 10.0F, 2.0F, 0.0F, true);
			LegPart5.func_78784_a(0, 0)
					.func_228303_a_(7.3001F, 52.2644F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, true);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(20.0F, -17.375F, 32.0F);
			Aracknid.func_78792_a(Leg4);
			Leg4.func_78784_a(63, 160)
					.func_228303_a_(0.0F, -1.375F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);

			LegPart4 = new ModelRenderer(this);
			LegPart4.func_78793_a(0.7F, 0.175F, 0.0F);
			Leg4.func_78792_a(LegPart4);
			setRotationAngle(LegPart4, 0.0F, 0.0F, 0.2618F);
			LegPart4.func_78784_a(66, 11)
					.func_228303_a_(8.6877F, -14.0891F, -1.0F, 14.0F, 24.0F, 2.0F, 0.0F, true);
			LegPart4.func_78784_a(66, 11)
					.func_228303_a_(8.6877F, 9.9109F, -1.0F, 10.0F, 18.0F, 2.0F, 0.0F, true);
			LegPart4.func_78784_a(48, 40)
					.func_228303_a_(6.6877F, 27.9109F, -1.0F, 14.0F, 14.0F, 2.0F, 0.0F, true);
			LegPart4.func_78784_a(58, 0)
					.func_228303_a_(6.6877F, 41.9109F, -1.0F, 10.0F, 10.0F, 2.0F, 0.0F, true);
			LegPart4.func_78784_a(0, 0)
					.func_228303_a_(6.6877F, 51.9109F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, true);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-28.0F, -17.875F, 31.5F);
			Aracknid.func_78792_a(Leg3);
			Leg3.func_78784_a(63, 160)
					.func_228303_a_(-9.0F, -0.875F, -1.5F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			LegPart3 = new ModelRenderer(this);
			LegPart3.func_78793_a(-0.2F, 0.675F, -0.5F);
			Leg3.func_78792_a(LegPart3);
			// The LegParts on the -28 side rest at -0.2618, so they tilt the opposite way from
			// legs 4 to 7.
			setRotationAngle(LegPart3, 0.0F, 0.0F, -0.2618F);
			LegPart3.func_78784_a(66, 11)
					.func_228303_a_(-22.2047F, -13.9597F, -1.0F, 14.0F, 24.0F, 2.0F, 0.0F, true);
			LegPart3.func_78784_a(66, 11)
					.func_228303_a_(-18.2047F, 10.0403F, -1.0F, 10.0F, 18.0F, 2.0F, 0.0F, false);
			LegPart3.func_78784_a(48, 40)
					.func_228303_a_(-20.2047F, 28.0403F, -1.0F, 14.0F, 14.0F, 2.0F, 0.0F, false);
			LegPart3.func_78784_a(58, 0)
					.func_228303_a_(-16.2047F, 42.0403F, -1.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);
			LegPart3.func_78784_a(0, 0)
					.func_228303_a_(-12.2047F, 52.0403F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-28.0F, -17.875F, 16.5F);
			Aracknid.func_78792_a(Leg2);
			Leg2.func_78784_a(63, 160)
					.func_228303_a_(-9.0F, -0.875F, -0.5F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			LegPart2 = new ModelRenderer(this);
			LegPart2.func_78793_a(-0.2F, 0.675F, 0.5F);
			Leg2.func_78792_a(LegPart2);
			setRotationAngle(LegPart2, 0.0F, 0.0F, -0.2618F);
			LegPart2.func_78784_a(66, 11)
					.func_228303_a_(-22.2047F, -13.9597F, -1.0F, 14.0F, 24.0F, 2.0F, 0.0F, true);
			LegPart2.func_78784_a(66, 11)
					.func_228303_a_(-18.2047F, 10.0403F, -1.0F, 10.0F, 18.0F, 2.0F, 0.0F, false);
			LegPart2.func_78784_a(48, 40)
					.func_228303_a_(-20.2047F, 28.0403F, -1.0F, 14.0F, 14.0F, 2.0F, 0.0F, false);
			LegPart2.func_78784_a(58, 0)
					.func_228303_a_(-16.2047F, 42.0403F, -1.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);
			LegPart2.func_78784_a(0, 0)
					.func_228303_a_(-12.2047F, 52.0403F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-28.0F, -17.875F, 1.5F);
			Aracknid.func_78792_a(Leg1);
			Leg1.func_78784_a(63, 160)
					.func_228303_a_(-9.0F, -0.875F, -1.5F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			LegPart1 = new ModelRenderer(this);
			LegPart1.func_78793_a(-0.2F, 0.675F, -0.5F);
			Leg1.func_78792_a(LegPart1);
			setRotationAngle(LegPart1, 0.0F, 0.0F, -0.2618F);
			LegPart1.func_78784_a(66, 11)
					.func_228303_a_(-22.2047F, -13.9597F, -1.0F, 14.0F, 24.0F, 2.0F, 0.0F, true);
			LegPart1.func_78784_a(66, 11)
					.func_228303_a_(-18.2047F, 10.0403F, -1.0F, 10.0F, 18.0F, 2.0F, 0.0F, false);
			LegPart1.func_78784_a(48, 40)
					.func_228303_a_(-20.2047F, 28.0403F, -1.0F, 14.0F, 14.0F, 2.0F, 0.0F, false);
			LegPart1.func_78784_a(58, 0)
					.func_228303_a_(-16.2047F, 42.0403F, -1.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);
			LegPart1.func_78784_a(0, 0)
					.func_228303_a_(-12.2047F, 52.0403F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			Leg8 = new ModelRenderer(this);
			Leg8.func_78793_a(-28.0F, -17.875F, -12.5F);
			Aracknid.func_78792_a(Leg8);
			Leg8.func_78784_a(63, 160)
					.func_228303_a_(-9.0F, -0.875F, -1.5F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			LegPart8 = new ModelRenderer(this);
			LegPart8.func_78793_a(-0.2F, 0.675F, -0.5F);
			Leg8.func_78792_a(LegPart8);
			setRotationAngle(LegPart8, 0.0F, 0.0F, -0.2618F);
			LegPart8.func_78784_a(66, 11)
					.func_228303_a_(-22.2047F, -13.9597F, -1.0F, 14.0F, 24.0F, 2.0F, 0.0F, true);
			LegPart8.func_78784_a(66, 11)
					.func_228303_a_(-18.2047F, 10.0403F, -1.0F, 10.0F, 18.0F, 2.0F, 0.0F, false);
			LegPart8.func_78784_a(48, 40)
					.func_228303_a_(-20.2047F, 28.0403F, -1.0F, 14.0F, 14.0F, 2.0F, 0.0F, false);
			LegPart8.func_78784_a(58, 0)
					.func_228303_a_(-16.2047F, 42.0403F, -1.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);
			LegPart8.func_78784_a(0, 0)
					.func_228303_a_(-12.2047F, 52.0403F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-4.0F, -12.0F, -31.5F);
			Aracknid.func_78792_a(Head);
			Head.func_78784_a(57, 194)
					.func_228303_a_(14.0F, -1.0F, -23.5F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(82, 147)
					.func_228303_a_(-20.0F, -1.0F, -23.5F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(152, 0)
					.func_228303_a_(-12.0F, -20.0F, -26.5F, 26.0F, 26.0F, 26.0F, 0.0F, false);

			Fang1 = new ModelRenderer(this);
			Fang1.func_78793_a(-15.0F, 17.0F, -23.8333F);
			Head.func_78792_a(Fang1);
			// Each fang is tilted 0.3491 rad, about 20 degrees, and the two tilts have opposite
			// signs. func_225597_a_ writes only the fangs' y and x angles, so this z tilt stays in
			// place.
			setRotationAngle(Fang1, 0.0F, 0.0F, -0.3491F);
			Fang1.func_78784_a(0, 0).func_228303_a_(-3.0F, -26.0F, -10.6667F, 6.0F, 18.0F, 16.0F, 0.0F, false);
			Fang1.func_78784_a(107, 185).func_228303_a_(-5.0F, -8.0F, -4.6667F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			Fang1.func_78784_a(119, 186).func_228303_a_(-3.0F, 8.0F, -0.6667F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Fang2 = new ModelRenderer(this);
			Fang2.func_78793_a(17.0F, 17.0F, -23.8333F);
			Head.func_78792_a(Fang2);
			setRotationAngle(Fang2, 0.0F, 0.0F, 0.3491F);
			Fang2.func_78784_a(0, 0).func_228303_a_(-3.0F, -26.0F, -10.6667F, 6.0F, 18.0F, 16.0F, 0.0F, true);
			Fang2.func_78784_a(77, 164).func_228303_a_(-5.0F, -8.0F, -4.6667F, 10.0F, 16.0F, 10.0F, 0.0F, true);
			Fang2.func_78784_a(32, 155).func_228303_a_(-3.0F, 8.0F, -0.6667F, 6.0F, 6.0F, 6.0F, 0.0F, true);

			// BodyParts has no boxes of its own. It only offsets the pieces hung under it.
			BodyParts = new ModelRenderer(this);
			BodyParts.func_78793_a(-4.0F, -9.0F, 8.5F);
			Aracknid.func_78792_a(BodyParts);

			Neck3 = new ModelRenderer(this);
			Neck3.func_78793_a(0.0F, -9.0F, 46.5F);
			BodyParts.func_78792_a(Neck3);
			// Neck3 at 0.6981 rad, Neck2 at 0.2618, Body2 at -0.3491 and Stinger at -0.4363 are
			// all fixed angles. The animation method never touches the neck, body or stinger
			// parts.
			setRotationAngle(Neck3, 0.6981F, 0.0F, 0.0F);
			Neck3.func_78784_a(0, 80).func_228303_a_(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			Neck3.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, 4.0F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			Neck3.func_78784_a(0, 80).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			Neck3.func_78784_a(57, 166).func_228303_a_(-6.0F, -6.0F, -4.0F, 12.0F, 12.0F, 4.0F, 0.0F, false);

			Neck2 = new ModelRenderer(this);
			Neck2.func_78793_a(0.0F, -2.0F, 34.5F);
			BodyParts.func_78792_a(Neck2);
			setRotationAngle(Neck2, 0.2618F, 0.0F, 0.0F);
			Neck2.func_78784_a(0, 80).func_228303_a_(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			Neck2.func_78784_a(57, 166).func_228303_a_(-6.0F, -6.0F, 4.0F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			Neck2.func_78784_a(0, 80).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			Neck2.func_78784_a(34, 137).func_228303_a_(-6.0F, -6.0F, -4.0F, 12.0F, 12.0F, 4.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(1.3333F, -31.6667F, 42.8333F);
			BodyParts.func_78792_a(Body2);
			setRotationAngle(Body2, -0.3491F, 0.0F, 0.0F);
			Body2.func_78784_a(0, 0).func_228303_a_(-23.3333F, -21.3333F, -2.3333F, 44.0F, 20.0F, 52.0F, 0.0F, false);
			Body2.func_78784_a(75, 69).func_228303_a_(-18.8333F, -29.3333F, 2.6667F, 36.0F, 20.0F, 53.0F, 0.0F, false);

			Stinger = new ModelRenderer(this);
			Stinger.func_78793_a(-2.3333F, 7.6667F, 78.6667F);
			Body2.func_78792_a(Stinger);
			setRotationAngle(Stinger, -0.4363F, 0.0F, 0.0F);
			Stinger.func_78784_a(0, 140).func_228303_a_(-11.0F, -10.6017F, -42.3503F, 22.0F, 12.0F, 22.0F, 0.0F, false);
			Stinger.func_78784_a(0, 41).func_228303_a_(-9.0F, -8.6017F, -25.3503F, 18.0F, 12.0F, 12.0F, 0.0F, false);
			Stinger.func_78784_a(14, 161).func_228303_a_(-3.0F, -4.6017F, -13.3503F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			Stinger.func_78784_a(13, 162).func_228303_a_(-2.0F, -3.6017F, -1.3503F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(4.0F, 9.0F, -8.5F);
			BodyParts.func_78792_a(Body);
			Body.func_78784_a(28, 131).func_228303_a_(-28.0F, -20.0F, -16.0F, 48.0F, 20.0F, 52.0F, 0.0F, false);

			Body.func_78784_a(0, 0).func_228303_a_(-32.0F, -24.0F, -20.0F, 56.0F, 4.0F, 60.0F, 0.0F, false);

			Body.func_78784_a(0, 0).func_228303_a_(-30.0F, -32.0F, -16.0F, 52.0F, 8.0F, 52.0F, 0.0F, false);

			Body.func_78784_a(80, 78).func_228303_a_(-26.0F, -38.0F, -12.0F, 44.0F, 6.0F, 44.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(0, 80).func_228303_a_(-12.0F, -19.0F, -24.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			Neck.func_78784_a(4, 129).func_228303_a_(-10.0F, -17.0F, -20.0F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			Neck.func_78784_a(0, 80).func_228303_a_(-12.0F, -19.0F, -32.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			Neck.func_78784_a(4, 129).func_228303_a_(-10.0F, -17.0F, -28.0F, 12.0F, 12.0F, 4.0F, 0.0F, false);

			Connector = new ModelRenderer(this);
			Connector.func_78793_a(-8.0F, -21.75F, 91.5F);
			BodyParts.func_78792_a(Connector);
			Connector.func_78784_a(0, 71).func_228303_a_(-2.0F, 5.1181F, -45.7588F, 20.0F, 12.0F, 16.0F, 0.0F, false);
			Connector.func_78784_a(0, 147).func_228303_a_(-6.0F, -14.8819F, -45.7588F, 28.0F, 20.0F, 20.0F, 0.0F, false);
		}

		/**
		 * Ignores the color and alpha arguments and renders only the root, which draws its
		 * children. The 1, 1, 1, 1 passed by the glow layer therefore has no effect through this
		 * method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Aracknid.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the same three angle fields that func_225597_a_ later overwrites
		 * for the animated parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the pose before rendering. Each leg swing is cos(limbSwing) times limbSwingAmount,
		 * with a sign of +1 or -1. For example, limbSwing 0 and amount 0.5 give LegPart8 = -0.2618
		 * + 0.5 = 0.2382 and LegPart1 = -0.2618 - 0.5 = -0.7618. With amount 0, every LegPart
		 * returns to its constructor angle and every Leg returns to 0.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Each Leg and its LegPart share one sign. Numbers 2, 4, 7 and 8 use +1 and numbers 1,
			// 3, 5 and 6 use -1, so the two groups swing in opposite phase.
			this.LegPart8.field_78808_h = -0.2618F + MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LegPart7.field_78808_h = 0.2618F + MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LegPart6.field_78808_h = 0.2618F + MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.LegPart5.field_78808_h = 0.2618F + MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.LegPart4.field_78808_h = 0.2618F + MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LegPart3.field_78808_h = -0.2618F + MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/pi, so a yaw of 90 gives about
			// 1.5708. Head and both fangs get the same angles. Because the fangs hang under Head,
			// their turn is added on top of the head's turn.
			this.Fang1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Fang1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LegPart2.field_78808_h = -0.2618F + MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Fang2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Fang2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LegPart1.field_78808_h = -0.2618F + MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg5.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leg6.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leg7.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Leg8.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

}
