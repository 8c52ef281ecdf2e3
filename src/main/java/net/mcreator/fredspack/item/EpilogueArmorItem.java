/*
 * Defines a four-piece armor set whose pieces share one material and draw custom 3D models in
 * place of the flat vanilla layers. initElements builds the material once and adds four suppliers,
 * one per slot, each creating an ArmorItem whose getArmorModel takes named parts from one of the
 * nested model classes and sets them into a fresh BipedModel in place of the matching body parts.
 * Because the parts sit in the biped, the biped's own posing moves them with the wearer. Leggings
 * and boots share one model class and one texture sheet.
 */
package net.mcreator.fredspack.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class EpilogueArmorItem extends FredsPack3ModElements.ModElement {
	@ObjectHolder("freds_pack_3:epilogue_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("freds_pack_3:epilogue_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("freds_pack_3:epilogue_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("freds_pack_3:epilogue_armor_boots")
	public static final Item boots = null;
	public EpilogueArmorItem(FredsPack3ModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces; the arrays below are indexed by the slot's armor index: feet
		// 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base times 50: boots 13 × 50 = 650, leggings 750,
				// chestplate 800, helmet 11 × 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per piece: boots 8, leggings 12, chestplate 11, helmet 8, for 39
				// points across the full set.
				return new int[]{8, 12, 11, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry on each call, reusing the vanilla gold
				// equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Anvil repairs use the Epilogue fragment item, read through its holder field, so
				// that item must be registered before a repair is checked.
				return Ingredient.func_193369_a(new ItemStack(EpilogueFragmentItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "epilogue_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 5 is applied to each piece, so the full set gives 20.
				return 5f;
			}
		};
		// The four suppliers differ only in slot, the model parts they swap in, the texture and
		// the registry name; each registry name must match a holder string above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped is built on every call; the custom part replaces the head, and the
				// crouch, sitting and child flags are copied so the biped poses the part as the
				// wearer's head.
				BipedModel armorModel = new BipedModel(1.0F);
				// A whole helmet model is built, but only its root renderer is kept, and the horn
				// children come along with it.
				armorModel.field_78116_c = new ModelEpilogueHelmet().EpilogueHelmet;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Namespaced texture path; this sheet must be 128 wide to match the helmet model's
				// texture size.
				return "freds_pack_3:textures/epiloguehelmetuv.png";
			}
		}.setRegistryName("epilogue_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the chestplate root is used; the pads come along as its child.
				armorModel.field_78115_e = new ModelEpilogueChestplate().Chestplate;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "freds_pack_3:textures/epiloguechestplateuv.png";
			}
		}.setRegistryName("epilogue_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Two separate model instances supply the left and right legs; both take the
				// 9-high leg boxes and leave the foot parts to the boots.
				armorModel.field_178722_k = new ModelEpilogueLeggingsBoots().LeftLeg;
				armorModel.field_178721_j = new ModelEpilogueLeggingsBoots().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "freds_pack_3:textures/epilogueleggingsbootsuv.png";
			}
		}.setRegistryName("epilogue_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// the boot parts are drawn on the biped's leg parts
				armorModel.field_178722_k = new ModelEpilogueLeggingsBoots().LeftFoot;
				armorModel.field_178721_j = new ModelEpilogueLeggingsBoots().RightFoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "freds_pack_3:textures/epilogueleggingsbootsuv.png";
			}
		}.setRegistryName("epilogue_armor_boots"));
	}
	/**
	 * Helmet geometry on a 128 × 64 texture: a root box one unit wider than the 8-unit vanilla
	 * head, side and top horn boxes, and two rotated child renderers for the angled horns.
	 */
	public static class ModelEpilogueHelmet extends EntityModel<Entity> {
		private final ModelRenderer EpilogueHelmet;
		private final ModelRenderer Horns1;
		private final ModelRenderer Horns2;
		public ModelEpilogueHelmet() {
			field_78090_t = 128;
			field_78089_u = 64;
			EpilogueHelmet = new ModelRenderer(this);
			EpilogueHelmet.func_78793_a(0.0F, 24.0F, 0.0F);
			// Spans -4.5 to 4.5 on x and z and -8.5 to 0.5 on y, a 0.5 margin around the 8 × 8 × 8
			// head cube so the helmet does not clip into the skin.
			EpilogueHelmet.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			EpilogueHelmet.func_78784_a(27, 0).func_228303_a_(5.75F, -4.5F, 0.75F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			// The top horn pair shares texture offset (14, 18); the last argument mirrors the UV
			// for the x-positive copy.
			EpilogueHelmet.func_78784_a(14, 18).func_228303_a_(1.0F, -11.5F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			EpilogueHelmet.func_78784_a(14, 18).func_228303_a_(-3.0F, -11.5F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			EpilogueHelmet.func_78784_a(27, 0).func_228303_a_(-7.75F, -4.5F, 0.75F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Horns1 = new ModelRenderer(this);
			Horns1.func_78793_a(0.0F, 0.0F, 0.0F);
			EpilogueHelmet.func_78792_a(Horns1);
			// -0.7854 rad is about -45° around y, so these horn boxes point diagonally.
			setRotationAngle(Horns1, 0.0F, -0.7854F, 0.0F);
			Horns1.func_78784_a(0, 18).func_228303_a_(-4.9393F, -4.5F, 1.2678F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Horns1.func_78784_a(22, 18).func_228303_a_(1.0871F, -4.5F, -5.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			Horns2 = new ModelRenderer(this);
			Horns2.func_78793_a(0.0F, 0.0F, 0.0F);
			EpilogueHelmet.func_78792_a(Horns2);
			// 0.9599 rad, about 55° around x, tilts this horn pair upward from the back.
			setRotationAngle(Horns2, 0.9599F, 0.0F, 0.0F);
			Horns2.func_78784_a(0, 26).func_228303_a_(0.9571F, -7.3881F, 4.9808F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			Horns2.func_78784_a(0, 26).func_228303_a_(-3.0429F, -7.3881F, 4.9808F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}
		/**
		 * No pose of its own; when worn, the parts are posed by the BipedModel they are set into.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the children follow because a renderer draws its child
			// renderers after applying its own transform.
			EpilogueHelmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chestplate geometry on a 64 × 64 texture: a 9 × 13 × 5 torso box, half a unit larger than
	 * the 8 × 12 × 4 vanilla body on each side, two flat shoulder plates and a child group of pads
	 * tilted -45° around z.
	 */
	public static class ModelEpilogueChestplate extends EntityModel<Entity> {
		private final ModelRenderer Chestplate;
		private final ModelRenderer Pads;
		public ModelEpilogueChestplate() {
			field_78090_t = 64;
			field_78089_u = 64;
			Chestplate = new ModelRenderer(this);
			Chestplate.func_78793_a(0.0F, 12.0F, 0.0F);
			Chestplate.func_78784_a(0, 0).func_228303_a_(-4.5F, -0.5F, -2.5F, 9.0F, 13.0F, 5.0F, 0.0F, false);
			Chestplate.func_78784_a(0, 18).func_228303_a_(2.0F, -1.25F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			Chestplate.func_78784_a(0, 18).func_228303_a_(-8.0F, -1.25F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, true);
			Pads = new ModelRenderer(this);
			Pads.func_78793_a(0.0F, 0.0F, 0.0F);
			Chestplate.func_78792_a(Pads);
			setRotationAngle(Pads, 0.0F, 0.0F, -0.7854F);
			Pads.func_78784_a(0, 23).func_228303_a_(-15.5459F, 5.1348F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Pads.func_78784_a(12, 24).func_228303_a_(-6.0459F, 11.4987F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leg and foot parts for two armor items: the leg boxes cover y -0.5 to 8.5 below the pivot
	 * and the feet cover 8.5 to 12.5, so leggings and boots meet without overlapping. The
	 * left-side parts are mirrored to reuse the right side's UVs.
	 */
	public static class ModelEpilogueLeggingsBoots extends EntityModel<Entity> {
		private final ModelRenderer LeftFoot;
		private final ModelRenderer RightFoot;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		public ModelEpilogueLeggingsBoots() {
			field_78090_t = 64;
			field_78089_u = 64;
			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftFoot.func_78784_a(0, 21).func_228303_a_(-2.5F, 8.5F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, true);
			LeftFoot.func_78784_a(0, 14).func_228303_a_(-2.5F, 11.5F, -3.5F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightFoot.func_78784_a(0, 21).func_228303_a_(-2.5F, 8.5F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			RightFoot.func_78784_a(0, 14).func_228303_a_(-2.5F, 11.5F, -3.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, true);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The armor items take single parts from this class rather than calling this method.
			LeftFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
