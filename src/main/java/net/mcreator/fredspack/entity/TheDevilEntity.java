/*
 * Defines a hostile mob, its spawn egg, its client renderer with a glowing second layer, and its
 * box model. The constructor hooks this element onto the mod event bus, and initElements builds
 * the static EntityType that every later step reads, so it must run before a CustomEntity is built
 * from a spawn packet and before the renderer is registered. CustomEntity sets its AI goals,
 * attributes and damage rules, drives a red progress boss bar from the ratio of two of its values,
 * and on death passes its position and world to TheDevilEntityDiesProcedure. On the client,
 * registerModels wraps ModelTheDevil in a MobRenderer and adds a GlowingLayer that draws a second
 * texture over the same model.
 */
package net.mcreator.fredspack.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.mcreator.fredspack.procedures.TheDevilEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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

/**
 * Mod element that owns the shared EntityType and wires the entity, its egg and its renderer into
 * the mod's element lists and events.
 */
@FredsPack3ModElements.ModElement.Tag
public class TheDevilEntity extends FredsPack3ModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-packet constructor, the egg supplier and the
	 * renderer registration all dereference it, so any of them used before that point gets null.
	 */
	public static EntityType entity = null;
	public TheDevilEntity(FredsPack3ModElements instance) {
		super(instance, 191);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer is set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder result is assigned to the static field before the two suppliers below are
		// added, and the same name string is used both for the builder and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220320_c()
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 2f)
				.func_206830_a("the_devil").setRegistryName("the_devil");
		// A supplier is stored rather than the value, so whoever reads the list gets the current
		// contents of the static field at read time.
		elements.entities.add(() -> entity);
		// The egg is created only when this supplier is called, and it captures the entity type at
		// that moment; this is why the field has to be assigned first.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -65536, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab))
				.setRegistryName("the_devil_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; the factory builds one renderer per call from the render
		// manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelTheDevil(), 0.5f) {
				{
					// The instance initializer adds the glow layer as soon as the anonymous
					// renderer is constructed, so every renderer from this factory carries it.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned whatever entity is passed in.
					return new ResourceLocation("freds_pack_3:textures/thedevil.png");
				}
			};
		});
	}

	/**
	 * Server-side behaviour of the mob; AI, attributes, damage filtering, death handling and boss
	 * bar all live here.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when the client builds the entity from a spawn packet; it ignores the packet and
		 * relies on the static type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3500;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1, 2 and 5 go into one selector and 3, 4, 6 and 7 into the other; the
			// numbers run across both, but each selector orders only its own goals, lower first.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.0, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// Chained onto the goal before it is added, with this entity's runtime class as the
			// argument.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		// immune to potions, falling, cactus, drowning and lightning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first check looks at the entity behind the source, not at the source itself, so
			// any damage whose entity is a PotionEntity is dropped; the other four compare the
			// source by identity against shared constants.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Returning false here means the damage was not applied; only sources that pass every
			// check reach the normal handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The normal death handling runs first, and the position and world are read afterwards
			// from this entity's own state.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;

			// The procedure takes its inputs as a string-keyed map; it receives x, y, z and world,
			// and nothing about the killer or the entity itself.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			TheDevilEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the default attributes first, so the three guarded sets below
			// only change values that already exist; values used are 0.5, 1000 and 5.5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.5);
			// This one attribute is registered if it is missing, which is what lets the unguarded
			// call below set it to 40 without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization, so the bar's title comes from the display name at
		 * construction time and is not updated later by this code.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		/**
		 * Adds the given player to the boss bar, so who sees the bar follows the calls into this
		 * method and its counterpart below.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			// Removes the player from the bar again; pairing it with the method above keeps the
			// viewer set from growing forever.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the quotient of the two values, recomputed on every call; for example
			// 250 over 1000 gives 0.25, a quarter-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Client-only layer that draws the model a second time with the glow texture on top of the
	 * normal pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Fetches a buffer for a render type built from the glow texture, separate from the
			// buffer the base texture uses.
			IVertexBuilder ivertexbuilder =
					bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("freds_pack_3:textures/thedevilglow.png")));
			// A fixed packed light of 0xF00000 is passed in place of packedLightIn, so this pass
			// is lit the same in darkness as in daylight; the four 1.0 values draw the texture
			// untinted and fully opaque.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Box model on a 128 by 128 texture; six root parts each carry their own children, and only
	 * the roots are drawn directly.
	 */
	public static class ModelTheDevil extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer LowerLeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer LowerJaw;
		private final ModelRenderer Body;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LowerRightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LowerLeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LowerRightArm;

		public ModelTheDevil() {
			field_78090_t = 128;
			field_78089_u = 128;

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -3.0F, 0.0F);
			// Angles are in radians: 0.1745 is about 10 degrees, 0.4363 about 25, 0.6109 about 35
			// and 0.3491 about 20.
			setRotationAngle(LeftArm, 0.1745F, -0.1745F, 0.0F);
			LeftArm.func_78784_a(52, 22).func_228303_a_(-1.0F, -1.5F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			LowerLeftArm = new ModelRenderer(this);
			LowerLeftArm.func_78793_a(0.0F, 0.0868F, 0.4924F);
			// The lower arm is attached as a child, so it inherits the upper arm's position and
			// rotation and is drawn when the upper arm is drawn.
			LeftArm.func_78792_a(LowerLeftArm);
			setRotationAngle(LowerLeftArm, 0.6109F, 0.0F, 0.0F);
			LowerLeftArm.func_78784_a(24, 37).func_228303_a_(-1.0F, 2.2394F, -11.3413F, 4.0F, 4.0F, 9.0F, 0.0F, true);
			LowerLeftArm.func_78784_a(23, 0).func_228303_a_(-1.0F, 2.2394F, -14.3413F, 4.0F, 0.0F, 3.0F, 0.0F, true);
			LowerLeftArm.func_78784_a(26, 16).func_228303_a_(-1.0F, 2.2394F, -14.3413F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, -1.5F);
			Head.func_78784_a(0, 15).func_228303_a_(-4.5F, -10.5F, -5.0F, 9.0F, 7.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(2, 1).func_228303_a_(-4.0F, -6.5F, -4.5F, 8.0F, 2.0F, 7.0F, 0.0F, false);

			LowerJaw = new ModelRenderer(this);
			LowerJaw.func_78793_a(0.0F, 0.0F, 0.0F);
			// The lower jaw and the boxes above it hang from the head and rotate with it.
			Head.func_78792_a(LowerJaw);
			setRotationAngle(LowerJaw, 0.3491F, 0.0F, 0.0F);
			LowerJaw.func_78784_a(45, 13).func_228303_a_(-4.0F, -2.6142F, -3.4015F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			LowerJaw.func_78784_a(26, 26).func_228303_a_(-4.5F, -3.1142F, -3.9015F, 9.0F, 3.0F, 8.0F, 0.0F, false);
			LowerJaw.func_78784_a(50, 62).func_228303_a_(-4.0F, -13.2376F, -0.0174F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			LowerJaw.func_78784_a(50, 62).func_228303_a_(1.0F, -13.2376F, -0.0174F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			LowerJaw.func_78784_a(34, 19).func_228303_a_(-3.5F, -13.6907F, 1.1939F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			LowerJaw.func_78784_a(34, 19).func_228303_a_(1.5F, -13.6907F, 1.1939F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			LowerJaw.func_78784_a(34, 0).func_228303_a_(-3.0F, -13.6015F, 6.1176F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LowerJaw.func_78784_a(34, 0).func_228303_a_(2.0F, -13.6015F, 6.1176F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 6.0F, 0.0F);
			Body.func_78784_a(0, 30).func_228303_a_(-4.0F, -10.5F, -2.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 38).func_228303_a_(0.0F, -7.5F, 1.0F, 0.0F, 11.0F, 9.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(0.0F, 0.0F, 0.0F);
			// Both wings are children of the body and differ only in the sign of their yaw, plus X
			// offsets that mirror each other.
			Body.func_78792_a(RightWing);
			setRotationAngle(RightWing, 0.0F, 0.4363F, 0.0F);
			RightWing.func_78784_a(58, 37).func_228303_a_(-13.2679F, -14.5F, 1.7189F, 12.0F, 8.0F, 0.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(LeftWing);
			setRotationAngle(LeftWing, 0.0F, -0.4363F, 0.0F);
			LeftWing.func_78784_a(56, 37).func_228303_a_(1.2679F, -14.5F, 1.7189F, 12.0F, 8.0F, 0.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 8.0F, -0.5F);
			setRotationAngle(RightLeg, -0.4363F, 0.1745F, 0.0F);
			RightLeg.func_78784_a(33, 54).func_228303_a_(-2.0F, -0.2531F, -2.1246F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			LowerRightLeg = new ModelRenderer(this);
			LowerRightLeg.func_78793_a(0.0F, -0.4175F, 0.1173F);
			RightLeg.func_78792_a(LowerRightLeg);
			setRotationAngle(LowerRightLeg, -0.6109F, 0.0F, 0.0F);
			LowerRightLeg.func_78784_a(43, 0).func_228303_a_(-2.0F, 3.9894F, 3.0046F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			LowerRightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.9894F, 12.0046F, 4.0F, 7.0F, 0.0F, 0.0F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 8.0F, -0.5F);
			setRotationAngle(LeftLeg, -0.4363F, -0.1745F, 0.0F);
			LeftLeg.func_78784_a(34, 54).func_228303_a_(-2.0F, -0.2531F, -2.1246F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			LowerLeftLeg = new ModelRenderer(this);
			LowerLeftLeg.func_78793_a(0.0F, -0.4175F, 0.1173F);
			LeftLeg.func_78792_a(LowerLeftLeg);
			setRotationAngle(LowerLeftLeg, -0.6109F, 0.0F, 0.0F);
			LowerLeftLeg.func_78784_a(43, 0).func_228303_a_(-2.0F, 3.9894F, 3.0046F, 4.0F, 4.0F, 9.0F, 0.0F, true);
			LowerLeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.9894F, 12.0046F, 4.0F, 7.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -3.0F, 0.0F);
			setRotationAngle(RightArm, 0.1745F, 0.1745F, 0.0F);
			RightArm.func_78784_a(51, 22).func_228303_a_(-3.0F, -1.5F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			LowerRightArm = new ModelRenderer(this);
			LowerRightArm.func_78793_a(0.0F, 0.0868F, 0.4924F);
			RightArm.func_78792_a(LowerRightArm);
			setRotationAngle(LowerRightArm, 0.6109F, 0.0F, 0.0F);
			LowerRightArm.func_78784_a(24, 37).func_228303_a_(-3.0F, 2.2394F, -11.3413F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			LowerRightArm.func_78784_a(23, 0).func_228303_a_(-3.0F, 2.2394F, -14.3413F, 4.0F, 0.0F, 3.0F, 0.0F, false);
			LowerRightArm.func_78784_a(26, 16).func_228303_a_(1.0F, 2.2394F, -14.3413F, 0.0F, 4.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so per-frame animation never changes the angles; the pose set in the
		 * constructor is the only one drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six roots are rendered here; a new part must be either made a child of one
			// of them or added to this list, or it will not appear.
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; called only during construction in
		 * this class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
