/*
 * Defines a hostile mob: it registers an entity type and a spawn egg, adds the mob to the spawn
 * list of one biome with a ground placement check, and on the client binds a renderer that draws a
 * box model with a fixed texture. The static entity field is filled in initElements and read later
 * by the egg supplier, the spawn setup, the renderer and the packet constructor, so initElements
 * must run before any of them. The nested entity class sets its goals, sounds and attributes by
 * overriding inherited hooks.
 */
package net.mcreator.fredspack.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class RedCultistEntity extends FredsPack3ModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member of this file reads it afterwards.
	 */
	public static EntityType entity = null;
	public RedCultistEntity(FredsPack3ModElements instance) {
		super(instance, 498);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent
		// through its SubscribeEvent annotation.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity constructors: the first is used on the server and the
		// second builds the entity on the client from a spawn message. The size call sets a hitbox
		// 0.8 wide and 1.5 tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.5f))
				.func_206830_a("red_cultist").setRegistryName("red_cultist");
		// The suppliers read the static field only when called, so they see the type built on the
		// line above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -65536, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab))
				.setRegistryName("red_cultist_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and skips any whose registry key differs from the one named
		// resource, so at most one biome gains the entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("freds_pack_3:crimson_realm")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 10 and a group size of exactly one (minimum 1, maximum
			// 1).
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Natural spawns go on the ground at the motion-blocking height ignoring leaves, and only
		// when the block below has the given material and the light value at the position is above
		// 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry
				.registerEntityRenderingHandler(entity,
						renderManager -> new MobRenderer(renderManager, new ModelRedCultist(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("freds_pack_3:textures/redcultistuv.png");
							}
						});
	}

	/**
	 * A box model built from four parts, each holding several cuboids positioned relative to its
	 * own pivot.
	 */
	public static class ModelRedCultist extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelRedCultist() {
			// The texture is 128 by 128, and the UV offsets below index into it.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.0714F, 11.4286F, 4.0F);
			// Tilts the head by 0.7854 radians, about 45 degrees, around the z axis.
			setRotationAngle(Head, 0.0F, 0.0F, 0.7854F);
			Head.func_78784_a(36, 0).func_228303_a_(-7.257F, -0.257F, -5.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(36, 0).func_228303_a_(-7.257F, -7.257F, -5.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(36, 16).func_228303_a_(-6.257F, -6.257F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(10, 44).func_228303_a_(-4.757F, -4.757F, 3.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.257F, -3.257F, 5.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 44).func_228303_a_(-0.257F, -6.257F, -5.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(18, 44).func_228303_a_(-7.257F, -6.257F, -5.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 6.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -5.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(0, 29).func_228303_a_(-5.0F, -10.0F, -4.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(34, 39).func_228303_a_(-2.5F, -16.0F, -4.5F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.5F, 15.0F, 4.0F);
			RightArm.func_78784_a(36, 0).func_228303_a_(-1.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(48, 9).func_228303_a_(-1.5F, 2.0F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			// Cuboids with a zero dimension are flat planes.
			RightArm.func_78784_a(1, 3).func_228303_a_(-1.5F, 2.0F, -9.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(0, 2).func_228303_a_(-0.5F, 2.0F, -10.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 2).func_228303_a_(0.5F, 2.0F, -10.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.5F, 15.0F, 4.0F);
			LeftArm.func_78784_a(36, 0).func_228303_a_(-0.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 9).func_228303_a_(-0.5F, 2.0F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(1, 3).func_228303_a_(1.5F, 2.0F, -9.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 2).func_228303_a_(0.5F, 2.0F, -10.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 2).func_228303_a_(-0.5F, 2.0F, -10.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the four parts in a fixed order and does not pass the colour and alpha
			// arguments on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields of a part. The constructor uses it for the fixed
		 * head tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi flips the cosine, so the arms swing in opposite phase. For example, with
			// limbSwing 0 and limbSwingAmount 1 the right arm gets cos(pi) = -1 radian and the
			// left gets cos(0) = 1. Only x rotation changes, and no other part is animated.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The contents of the spawn message are ignored. The type comes from the static field, so
		 * this throws off no error only if initElements has already set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an inherited field to 10 and passes false to an inherited setter before any
			// goals or attributes are used.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Builds the spawn packet through Forge so the client creates the entity with the
			// custom client factory instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Both target goals look for players. The first is limited to server-side player
			// objects and has priority 1, ahead of the general player goal at 2.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.0, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.5));
			// Retaliates against whoever hurt the mob; this class is passed to the goal's
			// configuration call.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are each fetched from the sound registry by
			// resource name on every call, and the hurt sound is the same for any damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set to 0.5, 35 and 3.1 only if they are already
			// present; an absent one is left out without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.1);
			// The last attribute is registered when absent and then set to 15, so the call on the
			// next line always has an attribute instance to work on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}
}
