/*
 * Registers one durable tool that mines every block at one fixed speed and loses one durability
 * per hit or per block broken. While it is held in the main hand, it also changes attack damage
 * and attack speed.
 */
package net.mcreator.fredspack.item;

import com.google.common.collect.Multimap;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FredsPack3ModElements.ModElement.Tag
public class FinalToolItem extends FredsPack3ModElements.ModElement {
	@ObjectHolder("freds_pack_3:final_tool")
	public static final Item block = null;
	public FinalToolItem(FredsPack3ModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("final_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 4000 durability; giving the item durability also fixes its stack size at one.
			super(new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab).func_200918_c(4000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Added to the player's base damage of 1, so a hit deals 3.5 before enchantments.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
				// Base attack speed 4 minus 2.7 leaves 1.3 full-strength swings per second.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Passes for any block whose required harvest level is 7 or less, including -1 for
			// blocks with no tool requirement.
			return 7 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// The same mining speed applies to every block, whatever its type.
			return 30F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs one durability per hit and plays the main-hand break animation when the tool
			// runs out.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Costs one durability for every block broken, whatever its hardness.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}
	}
}
