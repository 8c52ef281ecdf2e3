/*
 * Defines a four-piece armor set by building one shared armor material and adding four ArmorItem
 * suppliers to elements.items, each with a registry name that matches one of the static
 * ObjectHolder fields. No item is built here: each supplier builds its item only when invoked. On
 * the client each piece builds a fresh BipedModel per call, swaps in parts from one of the three
 * nested model classes, and names its own texture path. The nested models build all their cube
 * geometry in their constructors on a 128 by 128 texture and only draw it, with no posing logic of
 * their own.
 */
package net.mcreator.fredspack.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FredsPack3ModElements.ModElement.Tag
public class DlogiumArmorItem extends FredsPack3ModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills each of these fields with the item registered under the given id;
	 * until then they hold null, so they must not be read before registration has run.
	 */
	@ObjectHolder("freds_pack_3:dlogium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("freds_pack_3:dlogium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("freds_pack_3:dlogium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("freds_pack_3:dlogium_armor_boots")
	public static final Item boots = null;

	public DlogiumArmorItem(FredsPack3ModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four pieces, so any value changed here
		// changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's index and scales by 25; index 0 gives 13 * 25 =
				// 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above, without scaling; the four values sum to 3
				// + 6 + 7 + 3 = 19 for a full set.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge sound registry on each call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// DlogiumIngotItem.block is read each time this method is called, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(DlogiumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dlogium_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The lambda defers construction, so a new ArmorItem is built each time the supplier is
		// invoked; the registry name set below must match the suffix of the helmet ObjectHolder
		// id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call instead of reusing _default, so only the
				// parts copied below carry the default model's state.
				BipedModel armorModel = new BipedModel(1.0f);
				// A whole helmet model is built just to take its Head part; the private field is
				// reachable because the model is a nested class of this one.
				armorModel.field_78116_c = new ModelDlogiumHelmet().Head;
				// These three lines copy two values from the wearer and one from the default
				// model, so the new model tracks the wearer's state instead of keeping its
				// constructor defaults.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "freds_pack_3:textures/dlogiumhelmetuv.png";
			}
		}.setRegistryName("dlogium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three lines builds its own ModelDlogiumChestplate1, so the body and
				// the two arms come from separate but identical instances.
				armorModel.field_78115_e = new ModelDlogiumChestplate1().Body;
				armorModel.field_178724_i = new ModelDlogiumChestplate1().LeftArm;
				armorModel.field_178723_h = new ModelDlogiumChestplate1().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "freds_pack_3:textures/dlogiumchestplateuv.png";
			}
		}.setRegistryName("dlogium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts go into the biped; the bone parent they were attached to
				// in the model's constructor is never assigned, so it plays no part here.
				armorModel.field_178722_k = new ModelDlogiumLeggingsBoots2().LeftLeg;
				armorModel.field_178721_j = new ModelDlogiumLeggingsBoots2().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "freds_pack_3:textures/dlogiumleggingsbootsuv1.png";
			}
		}.setRegistryName("dlogium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots place their foot parts in the biped's leg slots, so the feet are drawn
				// wherever the legs are.
				armorModel.field_178722_k = new ModelDlogiumLeggingsBoots2().LeftFoot;
				armorModel.field_178721_j = new ModelDlogiumLeggingsBoots2().RightFoot;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings and boots share one texture; their parts avoid overlapping by using
				// different UV offsets in ModelDlogiumLeggingsBoots2.
				return "freds_pack_3:textures/dlogiumleggingsbootsuv1.png";
			}
		}.setRegistryName("dlogium_armor_boots"));
	}

	/**
	 * Holds the geometry for both the leggings and the boots: leg and foot parts use matching
	 * pivots so the two pieces line up on the same limb.
	 */
	public static class ModelDlogiumLeggingsBoots2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftFoot;
		private final ModelRenderer RightFoot;

		public ModelDlogiumLeggingsBoots2() {
			// Both texture dimensions are 128, and every UV offset used below must fit inside that
			// area.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Each limb part is added as a child of bone, so rendering bone draws all four limb
			// parts in one call.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -12.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			// The leg box is 5 by 9 by 5 and centered on the pivot, running from y 0 down to y 9
			// below it.
			RightLeg.func_78784_a(0, 14).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -12.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(2.0F, -12.0F, 0.0F);
			bone.func_78792_a(LeftFoot);
			// Foot boxes use the same pivot as the leg and start at y 9, where the leg box ends,
			// so the foot continues the leg; the second box reaches z -4.5, 2 units ahead of the
			// leg's front face.
			LeftFoot.func_78784_a(0, 28).func_228303_a_(-2.5F, 9.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			LeftFoot.func_78784_a(0, 38).func_228303_a_(-2.5F, 11.0F, -4.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			LeftFoot.func_78784_a(0, 36).func_228303_a_(-2.0F, 10.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(-2.0F, -12.0F, 0.0F);
			bone.func_78792_a(RightFoot);
			RightFoot.func_78784_a(20, 28).func_228303_a_(-2.5F, 9.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			RightFoot.func_78784_a(14, 38).func_228303_a_(-2.5F, 11.0F, -4.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			RightFoot.func_78784_a(10, 36).func_228303_a_(-2.0F, 10.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only bone is drawn, and its four children are drawn along with it; the color and
			// alpha arguments are not used.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet geometry is held in a single Head part with all its boxes, so swapping that one part
	 * into the biped carries the whole helmet.
	 */
	public static class ModelDlogiumHelmet extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelDlogiumHelmet() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, these boxes run from y -9 to 0 relative to it; the widest
			// box is 10 units on each side, wider than the 9-unit box below it.
			Head.func_78784_a(0, 15).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 41).func_228303_a_(-5.0F, -5.0F, 1.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.0F, -4.5F, 9.0F, 6.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 29).func_228303_a_(-3.5F, -5.0F, -5.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 32).func_228303_a_(-2.5F, -4.0F, -5.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 38).func_228303_a_(-0.5F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 35).func_228303_a_(-1.5F, -3.0F, -5.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * No posing is applied here either.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Body and each arm are separate top-level parts with no shared parent, so each must be
	 * rendered on its own.
	 */
	public static class ModelDlogiumChestplate1 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelDlogiumChestplate1() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.5F, 12.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, 1.0F, -2.5F, 9.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 12).func_228303_a_(-3.5F, -1.0F, -2.5F, 7.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 20).func_228303_a_(-3.0F, 0.5F, -3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 20).func_228303_a_(-2.0F, 6.5F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// This box reuses UV (0, 12) from the box two lines up, so both sample the same
			// texture region.
			Body.func_78784_a(0, 12).func_228303_a_(-3.5F, 8.0F, -2.5F, 7.0F, 3.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x -5 and x 5, and the box offsets on each side are shifted so
			// the shoulder pads rest on the outside of each arm.
			RightArm.func_78793_a(-5.0F, 14.0F, 0.0F);
			RightArm.func_78784_a(18, 17).func_228303_a_(-4.5F, -2.5F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(18, 25).func_228303_a_(-4.0F, -3.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 14.0F, 0.0F);
			LeftArm.func_78784_a(0, 27).func_228303_a_(-0.5F, -2.5F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 35).func_228303_a_(-2.0F, -3.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The three parts are drawn one after another with the same light and overlay values;
			// as in the other models, color and alpha are not used.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
