/*
 * Registers four armor pieces that share one armor material built inside initElements. Each piece
 * is queued as a supplier in the mod's item list under its own registry name. On the client, each
 * piece swaps custom geometry from one of the three nested model classes into a fresh BipedModel
 * and points at its own texture. Leggings and boots share one model class and one texture. The
 * static fields receive the registered items by registry name, so they are null until registration
 * has run.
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
public class TeslaliteArmorItem extends FredsPack3ModElements.ModElement {
	/**
	 * Forge's object holder injection fills this in once the matching registry name is registered.
	 * The null initializer only satisfies the compiler for a static final field, so code that
	 * reads these fields before registration sees null.
	 */
	@ObjectHolder("freds_pack_3:teslalite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("freds_pack_3:teslalite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("freds_pack_3:teslalite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("freds_pack_3:teslalite_armor_boots")
	public static final Item boots = null;
	public TeslaliteArmorItem(FredsPack3ModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so the per-slot values are chosen by
		// the slot's index. For armor slots that index runs feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 38. For example, chest at index 2 gives 16
				// × 38 = 608, boots give 13 × 38 = 494, leggings 570 and the helmet 418.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot in the same index order: boots 5, leggings 8, chestplate
				// 9, helmet 5, which totals 27 for the full set.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 11;
			}
			public SoundEvent func_200899_b() {
				// The sound is looked up from the sound registry on each call rather than stored,
				// so it resolves to whatever is registered under that name at that time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			public Ingredient func_200898_c() {
				// The repair ingredient reads TeslaliteItem.block when called, so it depends on
				// that holder having been filled by registration first.
				return Ingredient.func_193369_a(new ItemStack(TeslaliteItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "teslalite_armor";
			}
			public float func_200901_e() {
				return 3.5F;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem and its anonymous subclass are only
		// created when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, and only the head part is replaced;
				// every other part stays as that constructor made it. The pose flags copied from
				// the entity and from the default model keep the custom geometry in step with the
				// wearer's pose and child state.
				BipedModel armorModel = new BipedModel(1);
				// Reading the private Helmet field here is legal because the nested model class
				// shares this top-level class. The spike parts come along as its children.
				armorModel.field_78116_c = new ModelTeslaliteHelmet1().Helmet;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns a fixed texture whatever the slot, entity or layer type.
				return "freds_pack_3:textures/teslalitehelmetuv1.png";
			}
		}.setRegistryName("teslalite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Body and both arms come from three separate model instances. Each arm part
				// carries its own shoulder child, so the shoulder pads render with the arms.
				armorModel.field_78115_e = new ModelTeslaliteChestplate1().Body;
				armorModel.field_178724_i = new ModelTeslaliteChestplate1().LeftArm;
				armorModel.field_178723_h = new ModelTeslaliteChestplate1().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "freds_pack_3:textures/teslalitechestplateuv.png";
			}
		}.setRegistryName("teslalite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Leggings take only the leg parts, whose children carry the angled side plates.
				armorModel.field_178722_k = new ModelTeslaliteLeggingsBoots1().LeftLeg;
				armorModel.field_178721_j = new ModelTeslaliteLeggingsBoots1().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "freds_pack_3:textures/teslaliteleggingsbootsuv.png";
			}
		}.setRegistryName("teslalite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Boots put the foot parts into the biped's leg slots, because the biped has no
				// foot slots of its own. The foot parts share the legs' pivot points, so they line
				// up below the leggings.
				armorModel.field_178722_k = new ModelTeslaliteLeggingsBoots1().LeftFoot;
				armorModel.field_178721_j = new ModelTeslaliteLeggingsBoots1().RightFoot;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same texture file as the leggings, because both pieces draw from the
				// one shared model class and its UV layout.
				return "freds_pack_3:textures/teslaliteleggingsbootsuv.png";
			}
		}.setRegistryName("teslalite_armor_boots"));
	}
	/**
	 * Helmet geometry: a root part pivoted at y = 24 holds the visor, crown and side plates, plus
	 * five rotated spike children that render with it.
	 */
	public static class ModelTeslaliteHelmet1 extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer Spike1;
		private final ModelRenderer Spike4;
		private final ModelRenderer Spike3;
		private final ModelRenderer Spike2;
		private final ModelRenderer Spike5;

		public ModelTeslaliteHelmet1() {
			// Sets a 64 by 64 texture, which is the sheet that every UV offset below addresses.
			field_78090_t = 64;
			field_78089_u = 64;
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call picks a UV offset in the texture and adds a box given by corner x, y, z,
			// then width, height, depth. Boxes passed true are mirrored copies of their left-hand
			// partner, for example the plates at x = -4.75 and 3.75.
			Helmet.func_78784_a(16, 8).func_228303_a_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(0, 8).func_228303_a_(-4.0F, -2.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 6.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(8, 10).func_228303_a_(-0.75F, -10.75F, -2.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(16, 11).func_228303_a_(-4.75F, -9.5F, 0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(16, 11).func_228303_a_(3.75F, -9.5F, 0.75F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			Helmet.func_78784_a(19, 11).func_228303_a_(-7.0F, -3.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(19, 11).func_228303_a_(6.0F, -3.5F, -1.25F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			Helmet.func_78784_a(24, 0).func_228303_a_(-5.75F, -9.5F, -1.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(24, 0).func_228303_a_(3.75F, -9.5F, -1.25F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			// This 9×9×9 box starts at -4.5, so it encloses the whole head volume, half a unit
			// beyond an 8-unit head on every side.
			Helmet.func_78784_a(0, 46).func_228303_a_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			Spike1 = new ModelRenderer(this);
			Spike1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each spike gets a zero pivot, so it rotates about the helmet's own origin. It is
			// attached as a child so it is drawn and moved together with the helmet.
			Helmet.func_78792_a(Spike1);
			// Angles are in radians: 0.5236 is about 30 degrees and 0.4363 about 25. Spike4 uses
			// the same values with y and z negated and a mirrored box, so it mirrors this spike.
			setRotationAngle(Spike1, 0.5236F, -0.4363F, 0.5236F);
			Spike1.func_78784_a(0, 10).func_228303_a_(-9.3675F, -4.4518F, 1.255F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Spike4 = new ModelRenderer(this);
			Spike4.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78792_a(Spike4);
			setRotationAngle(Spike4, 0.5236F, 0.4363F, -0.5236F);
			Spike4.func_78784_a(0, 10).func_228303_a_(7.3675F, -4.4518F, 1.255F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			Spike3 = new ModelRenderer(this);
			Spike3.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78792_a(Spike3);
			// 0.7854 radians tips this spike 45 degrees about x.
			setRotationAngle(Spike3, 0.7854F, 0.0F, 0.0F);
			Spike3.func_78784_a(0, 10).func_228303_a_(-1.25F, -9.2812F, 2.3763F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Spike2 = new ModelRenderer(this);
			Spike2.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78792_a(Spike2);
			// Spike2 and Spike5 turn ±30 degrees about y, one to each side.
			setRotationAngle(Spike2, 0.0F, -0.5236F, 0.0F);
			Spike2.func_78784_a(0, 10).func_228303_a_(-6.8531F, -4.1202F, -1.8219F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Spike5 = new ModelRenderer(this);
			Spike5.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78792_a(Spike5);
			setRotationAngle(Spike5, 0.0F, 0.5236F, 0.0F);
			Spike5.func_78784_a(0, 10).func_228303_a_(4.7616F, -4.1202F, -1.6634F, 2.0F, 2.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation, in radians, directly onto the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is empty, so the model applies no per-frame animation of its own. Its parts
		 * keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Chestplate geometry: a body part pivoted at y = 12, and two arm parts pivoted at x = ±5, y =
	 * 14. Each arm holds a shoulder pad child tilted outward.
	 */
	public static class ModelTeslaliteChestplate1 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftShoulder;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightShoulder;
		public ModelTeslaliteChestplate1() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 12.0F, 0.0F);
			// The torso shell is 9×13×5 starting at -4.5, so it sits half a unit outside an 8×12×4
			// torso on each side.
			Body.func_78784_a(0, 46).func_228303_a_(-4.5F, -0.5F, -2.5F, 9.0F, 13.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 19).func_228303_a_(-4.0F, -1.0F, 2.5F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, -1.0F, -3.5F, 9.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(15, 2).func_228303_a_(2.0F, -1.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(15, 2).func_228303_a_(-4.0F, -1.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 7).func_228303_a_(-3.5F, 5.0F, -3.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 14.0F, 0.0F);
			LeftArm.func_78784_a(28, 54).func_228303_a_(-1.5F, -2.25F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			LeftShoulder = new ModelRenderer(this);
			LeftShoulder.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftShoulder);
			// 0.6981 radians is about 40 degrees about z. The right shoulder uses the negated
			// angle and a mirrored box, so the pads slope away from the body on both sides.
			setRotationAngle(LeftShoulder, 0.0F, 0.0F, 0.6981F);
			LeftShoulder.func_78784_a(0, 10).func_228303_a_(-2.166F, -4.0774F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 14.0F, 0.0F);
			RightArm.func_78784_a(28, 54).func_228303_a_(-3.5F, -2.25F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			RightShoulder = new ModelRenderer(this);
			RightShoulder.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(RightShoulder);
			setRotationAngle(RightShoulder, 0.0F, 0.0F, -0.6981F);
			RightShoulder.func_78784_a(0, 10).func_228303_a_(-2.834F, -4.0774F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders the three root parts in turn; each shoulder comes along with its arm.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Leggings and boots share this class. The leg parts hold the thigh shells and angled side
	 * plates. The foot parts are separate roots on the same pivots, so each armor item can take
	 * only the pair it needs.
	 */
	public static class ModelTeslaliteLeggingsBoots1 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLegPart;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLegPart;
		private final ModelRenderer RightFoot;
		private final ModelRenderer LeftFoot;

		public ModelTeslaliteLeggingsBoots1() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 2.0F);
			// The shin shell starts at y = 2.25 and the cuff above it spans y = -0.5 to 2.5, so
			// the two overlap slightly.
			RightLeg.func_78784_a(0, 25).func_228303_a_(-2.5F, 2.25F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			RightLegPart = new ModelRenderer(this);
			RightLegPart.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(RightLegPart);
			// 0.6109 radians is about 35 degrees. The left plate uses the negated angle, so both
			// plates splay outward.
			setRotationAngle(RightLegPart, 0.0F, 0.0F, 0.6109F);
			RightLegPart.func_78784_a(0, 9).func_228303_a_(-5.0634F, 0.3847F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 2.0F);
			LeftLeg.func_78784_a(0, 25).func_228303_a_(-2.5F, 2.25F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, true);
			LeftLeg.func_78784_a(5, 0).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			LeftLegPart = new ModelRenderer(this);
			LeftLegPart.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLegPart);
			setRotationAngle(LeftLegPart, 0.0F, 0.0F, -0.6109F);
			LeftLegPart.func_78784_a(0, 9).func_228303_a_(1.0634F, 0.3847F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, true);
			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(-2.0F, 12.0F, 2.0F);
			// The foot shell spans y = 8.25 to 12.25 below the pivot, with a 2×2 toe piece
			// reaching forward to z = -5.
			RightFoot.func_78784_a(0, 15).func_228303_a_(-3.0F, 8.25F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			RightFoot.func_78784_a(0, 37).func_228303_a_(-3.0F, 10.25F, -5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(2.0F, 12.0F, 2.0F);
			LeftFoot.func_78784_a(0, 15).func_228303_a_(-3.0F, 8.25F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, true);
			LeftFoot.func_78784_a(0, 37).func_228303_a_(-3.0F, 10.25F, -5.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws all four root parts, so rendering this model directly shows legs and feet
			// together. The armor items instead take the parts one pair at a time.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
