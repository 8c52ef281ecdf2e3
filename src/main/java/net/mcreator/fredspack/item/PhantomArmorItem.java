/*
 * Registers four armor items (head, chest, legs, feet) that share one anonymous IArmorMaterial,
 * and on the client each one swaps parts of a fresh BipedModel for custom geometry. initElements
 * builds the material once, then queues four suppliers on elements.items. Each supplier creates an
 * anonymous ArmorItem subclass and gives it the registry name that one of the four @ObjectHolder
 * fields resolves to. Three nested EntityModel classes hold the geometry: ModelPhantomHood1 for
 * the head, ModelPhantomBody for body and arms, and ModelPhantomLeggingsBoots for legs and feet.
 * The leggings item and the boots item each take a different pair of renderers from that last
 * class.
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
public class PhantomArmorItem extends FredsPack3ModElements.ModElement {
	@ObjectHolder("freds_pack_3:phantom_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("freds_pack_3:phantom_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("freds_pack_3:phantom_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("freds_pack_3:phantom_armor_boots")
	public static final Item boots = null;

	public PhantomArmorItem(FredsPack3ModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so any value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() selects one of four base values, which is
				// then multiplied by 39. For example, index 1 gives 15 * 39 = 585 and index 3
				// gives 11 * 39 = 429. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing but with no multiplier, so index 2 yields 9 and index 0
				// yields 6.
				return new int[]{6, 10, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation given no namespace falls under minecraft, so this looks up a
				// vanilla sound by name each time it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// PhantomEssenceItem.block is read each time this runs and is not captured when
				// the material is built, so it sees whatever Forge has injected into that holder
				// by then.
				return Ingredient.func_193369_a(new ItemStack(PhantomEssenceItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "phantom_armor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		// The lambda defers construction: the ArmorItem and its overrides are only created when
		// the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new ModelPhantomHood1 are built on every call. Only the
				// head renderer is replaced, so every other part keeps what BipedModel(1.0F)
				// creates.
				BipedModel armorModel = new BipedModel(1.0F);
				// PhantomHood is private in ModelPhantomHood1 but readable here, because nested
				// classes share private access within their enclosing top-level class.
				armorModel.field_78116_c = new ModelPhantomHood1().PhantomHood;
				// These three assignments copy values from entityLiving and _default onto the new
				// model; without them it would keep its constructor's values whoever wears it.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the stack, entity, slot or type argument, so
				// this piece's texture never varies.
				return "freds_pack_3:textures/phantomhooduv1.png";
			}
		}.setRegistryName("phantom_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// ModelPhantomBody is constructed three times in this method, and each instance
				// supplies one of its three renderers to the body and two arm fields.
				armorModel.field_78115_e = new ModelPhantomBody().Body;
				armorModel.field_178724_i = new ModelPhantomBody().LeftArm;
				armorModel.field_178723_h = new ModelPhantomBody().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "freds_pack_3:textures/phantombody.png";
			}
		}.setRegistryName("phantom_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The leggings take the two leg renderers; the boots item below fills these same
				// two fields with the foot renderers instead.
				armorModel.field_178722_k = new ModelPhantomLeggingsBoots().LeftLeg;
				armorModel.field_178721_j = new ModelPhantomLeggingsBoots().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots return this same file, so the leg and foot boxes of
				// ModelPhantomLeggingsBoots must both fit one texture layout.
				return "freds_pack_3:textures/phantomleggingsboots.png";
			}
		}.setRegistryName("phantom_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new ModelPhantomLeggingsBoots().LeftFoot;
				armorModel.field_178721_j = new ModelPhantomLeggingsBoots().RightFoot;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "freds_pack_3:textures/phantomleggingsboots.png";
			}
		}.setRegistryName("phantom_armor_boots"));
	}

	/**
	 * Head geometry is a single renderer carrying five boxes, and func_225598_a_ draws it whole.
	 */
	public static class ModelPhantomHood1 extends EntityModel<Entity> {
		private final ModelRenderer PhantomHood;

		public ModelPhantomHood1() {
			field_78090_t = 128;
			field_78089_u = 128;
			PhantomHood = new ModelRenderer(this);
			PhantomHood.func_78793_a(0.0F, 24.0F, 0.0F);
			PhantomHood.func_78784_a(0, 20).func_228303_a_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			// Its first three arguments are each 0.5 lower, and its next three each 1 higher, than
			// the previous box's (-5 and 10 against -4.5 and 9), and it uses a different
			// func_78784_a pair.
			PhantomHood.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			PhantomHood.func_78784_a(32, 12).func_228303_a_(-3.0F, -10.0F, -1.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			PhantomHood.func_78784_a(30, 0).func_228303_a_(-2.0F, -8.0F, 5.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			PhantomHood.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.0F, 7.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only matrixStack, buffer, packedLight and packedOverlay are forwarded; the four
			// colour arguments are not passed on.
			PhantomHood.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into three fields of the given renderer, overwriting whatever
		 * they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Chest geometry: a two-box body on one renderer, plus one renderer per arm, given x = -5 or 5
	 * through func_78793_a.
	 */
	public static class ModelPhantomBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelPhantomBody() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 12.0F, 0.0F);
			Body.func_78784_a(0, 18).func_228303_a_(-5.0F, -1.0F, -3.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, -0.5F, -2.5F, 9.0F, 13.0F, 5.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 14.0F, 0.0F);
			// The final argument is true only for this right-arm box; the left arm passes false.
			RightArm.func_78784_a(27, 27).func_228303_a_(-3.5F, -2.5F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, true);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 14.0F, 0.0F);
			LeftArm.func_78784_a(26, 13).func_228303_a_(-1.5F, -2.5F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws all three renderers in order: body, right arm, left arm.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * The left and right pairs use identical boxes and func_78784_a offsets and differ only in the
	 * x value (-2 or 2) given to func_78793_a, so both sides read the same texture region.
	 */
	public static class ModelPhantomLeggingsBoots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightFoot;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftFoot;

		public ModelPhantomLeggingsBoots() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 11).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.5F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			RightFoot = new ModelRenderer(this);
			// RightFoot gets the same func_78793_a values as RightLeg, while its boxes start at
			// 8.5 and 11.5 on the second axis where the leg's start at -1 and -1.5.
			RightFoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightFoot.func_78784_a(0, 25).func_228303_a_(-2.5F, 8.5F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			RightFoot.func_78784_a(0, 34).func_228303_a_(-2.5F, 11.5F, -4.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 11).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.5F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftFoot.func_78784_a(0, 25).func_228303_a_(-2.5F, 8.5F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			LeftFoot.func_78784_a(0, 34).func_228303_a_(-2.5F, 11.5F, -4.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws all four renderers. The armor items above take individual renderers out of
			// this class and do not call this method.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
