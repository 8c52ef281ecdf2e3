/*
 * Defines one armour material and registers a chest-slot ArmorItem built on it, drawn with a flat
 * wing model and a fixed texture. The material is an anonymous IArmorMaterial captured by the item
 * supplier. On the client, getArmorModel swaps the body part of a fresh BipedModel for the wing
 * part of a new ModelBatWings1. onArmorTick passes the player to BatWingsBodyTickEventProcedure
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FredsPack3ModElements.ModElement.Tag
public class BatWingsItem extends FredsPack3ModElements.ModElement {
	/**
	 * Four holders are declared, but initElements registers only bat_wings_chestplate, which
	 * matches the body holder.
	 */
	@ObjectHolder("freds_pack_3:bat_wings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("freds_pack_3:bat_wings_chestplate")
	public static final Item body = null;
	@ObjectHolder("freds_pack_3:bat_wings_leggings")
	public static final Item legs = null;
	@ObjectHolder("freds_pack_3:bat_wings_boots")
	public static final Item boots = null;

	public BatWingsItem(FredsPack3ModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's func_188454_b, so any index outside 0 to 3 throws. Each
				// entry is scaled by 7: 13 gives 91, 15 gives 105, 16 gives 112 and 11 gives 77.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 7;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above. Only index 2 holds a non-zero value (2); every other
				// slot gets 0.
				return new int[] { 0, 0, 2, 0 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bat_wings";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each call of the supplier builds a new anonymous ArmorItem, always for
		// EquipmentSlotType.CHEST and always with the same captured material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new BipedModel and a new ModelBatWings1 on every call. field_78115_e is
				// replaced by the wing part, and three state fields are copied from living and
				// defaultModel.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new ModelBatWings1().BatWings;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever slot or type is asked for.
				return "freds_pack_3:textures/batwingsuv1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map's only key is "entity", holding the player passed in.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BatWingsBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bat_wings_chestplate"));
	}

	public static class ModelBatWings1 extends EntityModel<Entity> {
		private final ModelRenderer BatWings;

		public ModelBatWings1() {
			// The texture fields are 42 and 8.
			field_78090_t = 42;
			field_78089_u = 8;
			BatWings = new ModelRenderer(this);
			BatWings.func_78793_a(0.5F, 12F, 0F);
			// One zero-depth 21 by 8 sheet from texture offset (0, 0), pivoted at (0.5, 12, 0) and
			// set 2.5 along z.
			BatWings.func_78784_a(0, 0).func_228303_a_(-11F, -0.5F, 2.5F, 21F, 8F, 0F, 0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only light and overlay reach the part; colour and alpha are dropped.
			BatWings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
