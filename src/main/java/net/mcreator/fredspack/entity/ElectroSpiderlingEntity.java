/*
 * Defines a hostile spider-like mob, its spawn egg, its natural spawning and its client-side look.
 * initElements builds the EntityType into the static entity field, and init and registerModels
 * read that field, so initElements has to run before either of them. Server-side behaviour lives
 * in CustomEntity. On the client, a MobRenderer draws ModelElectroSpiderling with a base texture,
 * and GlowingLayer draws the same model again with a second texture at a fixed light level.
 */
package net.mcreator.fredspack.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.item.TeslaliteItem;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraft.block.material.Material;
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FredsPack3ModElements.ModElement.Tag
public class ElectroSpiderlingEntity extends FredsPack3ModElements.ModElement {
	/**
	 * Stays null until initElements runs. The suppliers, the spawn predicate, the renderer and the
	 * packet constructor all read it later, at call time.
	 */
	public static EntityType entity = null;
	public ElectroSpiderlingEntity(FredsPack3ModElements instance) {
		super(instance, 77);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is a CREATURE-class mob with a box of 0.6 by 1.8. It is tracked up to 64 blocks
		// and updated every 3 ticks. The client builds its instance through the packet constructor
		// given to setCustomClientFactory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f)).func_206830_a("electro_spiderling").setRegistryName("electro_spiderling");
		// Suppliers, not values, are stored, so the registry reads entity only when it calls them.
		elements.entities.add(() -> entity);
		// The spawn egg is built lazily too, so it must not be created before initElements has
		// assigned entity. The two ints are its colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066330, -16711681, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab))
						.setRegistryName("electro_spiderling_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the biome whose registry key is freds_pack_3:electric_valley passes. Every
			// other biome is skipped and gets no spawn entry.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("freds_pack_3:electric_valley")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 55 and groups of 1 to 3.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 55, 1, 3));
		}
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate adds two
		// conditions of its own.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The block under pos must have this one material, and the light reading at
					// pos, taken with 0 as the second argument, must be above 8. A reading of
					// exactly 8 fails.
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The shadow size is 0.5. The instance initializer adds the glow layer as soon as the
			// renderer is built.
			return new MobRenderer(renderManager, new ModelElectroSpiderling(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever entity is passed in.
					return new ResourceLocation("freds_pack_3:textures/electrospiderlinguv.png");
				}
			};
		});
	}

	/**
	 * Generic over entity and model, so it can sit on any renderer. It renders whatever model the
	 * parent renderer holds.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("freds_pack_3:textures/electrospiderlinguvglow.png")));
			// The fixed packed-light value is passed instead of packedLightIn, so the layer's
			// brightness does not follow the entity's real lighting. The colour is full white and
			// fully opaque.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path, reached through the custom client factory. It ignores the packet and
		 * delegates using the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is returned so the client creates the entity through the
			// custom client factory rather than the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The parent's goals are kept, and these are added after them. A lower number means a
			// higher priority.
			super.func_184651_r();
			// Target goals sit on one selector and movement/attack goals on the other, so
			// priorities 1, 2 and 5 compete only with each other.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// The entity's own class is passed to the hurt-by-target goal.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's loot is dropped first. One Teslalite stack is then added on every
			// death, whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TeslaliteItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by name, so the sound is chosen by that
			// name string alone.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two damage sources are rejected outright by returning false before the parent
			// runs, so they do no damage.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first, and the null checks only set base values
			// on attributes that exist. Here that is 0.3, 25 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			// This attribute is registered if it is missing, which makes the get on the next line
			// non-null. Its base is then set to 25.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}
	}

	/**
	 * The texture sheet is 32 by 32. Body carries every body box. Eight flat leg planes, each 4
	 * wide, 9 tall and 0 deep, hang from pivots at y 17.5.
	 */
	public static class ModelElectroSpiderling extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone2;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg5;
		private final ModelRenderer Leg6;
		private final ModelRenderer Leg7;
		private final ModelRenderer Leg8;
		public ModelElectroSpiderling() {
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(1.7778F, 18.5556F, -0.6667F);
			// Boxes are placed relative to Body's pivot. Several boxes reuse the same texture
			// offsets, so they share UV regions.
			Body.func_78784_a(0, 8).func_228303_a_(-2.2778F, -2.0556F, -3.8333F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 8).func_228303_a_(-0.2778F, -0.0556F, 2.1667F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-0.2778F, -1.0556F, 4.1667F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.7778F, -3.0556F, -7.8333F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 18).func_228303_a_(-1.2778F, -0.5556F, -8.8333F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 18).func_228303_a_(0.7222F, -0.5556F, -8.8333F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 18).func_228303_a_(-2.2778F, -5.0556F, 3.1667F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 27).func_228303_a_(-1.2778F, -4.0556F, 8.1667F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// bone2 is a child of Body with no boxes. It is drawn only through Body and is not
			// rendered separately.
			bone2.func_78793_a(-1.7778F, -0.0556F, 13.6667F);
			Body.func_78792_a(bone2);
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(0.0F, 17.5F, 0.5F);
			// Legs 1 to 4 pivot at x 0 with mirrored UVs and extend toward negative x. Legs 5 to 8
			// pivot at x 4 and extend toward positive x. In each set, z steps 0.5, -1, -2.5, -4,
			// so Leg1 and Leg5 face each other.
			Leg1.func_78784_a(16, 0).func_228303_a_(-4.0F, -2.5F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, true);
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 17.5F, -1.0F);
			Leg2.func_78784_a(16, 0).func_228303_a_(-4.0F, -2.5F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, true);
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(0.0F, 17.5F, -2.5F);
			Leg3.func_78784_a(16, 0).func_228303_a_(-4.0F, -2.5F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, true);
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(0.0F, 17.5F, -4.0F);
			Leg4.func_78784_a(16, 0).func_228303_a_(-4.0F, -2.5F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, true);
			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(4.0F, 17.5F, 0.5F);
			Leg5.func_78784_a(16, 0).func_228303_a_(0.0F, -2.5F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);
			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(4.0F, 17.5F, -1.0F);
			Leg6.func_78784_a(16, 0).func_228303_a_(0.0F, -2.5F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);
			Leg7 = new ModelRenderer(this);
			Leg7.func_78793_a(4.0F, 17.5F, -2.5F);
			Leg7.func_78784_a(16, 0).func_228303_a_(0.0F, -2.5F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);
			Leg8 = new ModelRenderer(this);
			Leg8.func_78793_a(4.0F, 17.5F, -4.0F);
			Leg8.func_78784_a(16, 0).func_228303_a_(0.0F, -2.5F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each leg is its own root, so each is drawn with its own call. Any part that is
			// neither Body, a Body child, nor listed here would not render.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. z is the same field the animation below
		 * overwrites every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Every leg gets the same MathHelper term of limbSwing times limbSwingAmount, with its
			// sign alternating down each side. For example, with term value t and limbSwingAmount
			// 0.5, Leg1 turns -0.5t, Leg2 +0.5t, Leg3 -0.5t and Leg4 +0.5t, while Leg5 matches
			// Leg1. When limbSwingAmount is 0, every leg rests at 0.
			this.Leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg5.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg6.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg7.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg8.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
