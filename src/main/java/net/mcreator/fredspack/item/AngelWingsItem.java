/*
 * Registers one chest-slot armor item that draws a flat wing panel on the wearer's back and runs a
 * shared tick procedure while it is worn. initElements builds an anonymous armor material and
 * queues a supplier for the item in elements.items. When the wearer is rendered, the item's
 * getArmorModel swaps the torso part of a fresh biped model for the single plane built by
 * ModelAngelWings2. Each armor tick hands the wearing player to BatWingsBodyTickEventProcedure
 * through a dependency map.
 */
package net.mcreator.fredspack.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.mcreator.fredspack.procedures.BatWingsBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FredsPack3ModElements.ModElement.Tag
public class AngelWingsItem extends FredsPack3ModElements.ModElement {
	/**
	 * These static finals are null in source, and Forge's ObjectHolder injection fills each from
	 * the registry by its name. Of the four names, only the chestplate is registered in this
	 * class.
	 */
	@ObjectHolder("freds_pack_3:angel_wings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("freds_pack_3:angel_wings_chestplate")
	public static final Item body = null;
	@ObjectHolder("freds_pack_3:angel_wings_leggings")
	public static final Item legs = null;
	@ObjectHolder("freds_pack_3:angel_wings_boots")
	public static final Item boots = null;
	public AngelWingsItem(FredsPack3ModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is chosen by slot index and multiplied by 5, so the chest slot (index
				// 2) gets 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2, the chest, gives protection, at 2 armor points; every other slot
				// gives 0.
				return new int[]{0, 0, 2, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient, so no item matches as a repair material for this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "angel_wings";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers building the item until elements.items is drawn on, and the registry
		// name is set on each instance it creates.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new biped model is built on every call, and its body part is replaced by the
				// wing plane, so the wings are drawn wherever and however the torso is posed.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelAngelWings2().AngelWings;
				// Crouching, sitting and child state are copied across so the replacement model
				// lines up with the wearer's current pose and size.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever the slot or layer type, so the
				// material's name does not choose the texture for this item.
				return "freds_pack_3:textures/angelwingsuv.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the wearer goes into the map, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BatWingsBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("angel_wings_chestplate"));
	}

	public static class ModelAngelWings2 extends EntityModel<Entity> {
		private final ModelRenderer AngelWings;
		public ModelAngelWings2() {
			// A 28 by 11 texture fits the box unwrap exactly: a box 14 wide, 0 deep and 11 tall
			// needs 2 * (0 + 14) = 28 by 0 + 11 = 11 pixels.
			field_78090_t = 28;
			field_78089_u = 11;

			AngelWings = new ModelRenderer(this);
			// The pivot sits at y 12, and the box offset then places a 14 by 11 plane of zero
			// depth 2.5 units behind it.
			AngelWings.func_78793_a(0.0F, 12.0F, 0.0F);
			AngelWings.func_78784_a(0, 0).func_228303_a_(-7.0F, 1.0F, 2.5F, 14.0F, 11.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so the part always renders
			// untinted.
			AngelWings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so this model sets no pose of its own.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
