/*
 * Registers one head-slot armor item that draws a flat square halo above the wearer. initElements
 * creates an anonymous armor material and queues a supplier for the item. On render, getArmorModel
 * puts the ModelAngelicHalo1 plane into a fresh biped model's head slot, so the halo follows head
 * movement.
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
public class AngelicHaloItem extends FredsPack3ModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills each null static final by registry name. Only the
	 * helmet name is registered in this class.
	 */
	@ObjectHolder("freds_pack_3:angelic_halo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("freds_pack_3:angelic_halo_chestplate")
	public static final Item body = null;
	@ObjectHolder("freds_pack_3:angelic_halo_leggings")
	public static final Item legs = null;
	@ObjectHolder("freds_pack_3:angelic_halo_boots")
	public static final Item boots = null;
	public AngelicHaloItem(FredsPack3ModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The head slot is index 3, giving a durability of 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The head slot gives 1 armor point, and the other three slots give 0.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means nothing repairs this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "angelic_halo";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier builds the helmet on demand and sets its registry name on each new
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call builds a new biped model and puts the halo into its head part, so the
				// plane is drawn relative to the wearer's head.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelAngelicHalo1().AngelicHalo;
				// Crouch, sitting and child flags are copied so the halo stays aligned with the
				// wearer's pose.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path is fixed and ignores slot and layer type.
				return "freds_pack_3:textures/angelichalouv1.png";
			}
		}.setRegistryName("angelic_halo_helmet"));
	}

	public static class ModelAngelicHalo1 extends EntityModel<Entity> {
		private final ModelRenderer AngelicHalo;
		public ModelAngelicHalo1() {
			// A 64 by 64 sheet, of which the box uses only a corner: an 8 by 0 by 8 box unwraps to
			// 2 * (8 + 8) = 32 by 8 + 0 = 8 pixels, starting at 0,0.
			field_78090_t = 64;
			field_78089_u = 64;

			AngelicHalo = new ModelRenderer(this);
			// With the pivot at y 24 and a y offset of -11, the zero-height 8 by 8 square lies
			// flat, centred over the pivot.
			AngelicHalo.func_78793_a(0.0F, 24.0F, 0.0F);
			AngelicHalo.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour and alpha arguments are dropped, so the halo is never tinted.
			AngelicHalo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no per-frame pose is applied by this model.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
