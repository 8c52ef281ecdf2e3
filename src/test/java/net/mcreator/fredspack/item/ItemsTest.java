/*
 * JUnit 5 tests that load the mod once and then check its registered items against tables of
 * expected values. They cover tool tiers, two special tools, foods and tooltips, a music disc,
 * armour materials and textures, worn-item tick procedures and armour models. Most tests walk an
 * Object[][] whose first column is the item or its registry path, and they pass that name as the
 * assertion message so a failure names the row. item, modifier and tooltip are shared helpers.
 * tooltip and every player the tests create use the single static world built in load, so load
 * must run before any test.
 */
package net.mcreator.fredspack.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.fredspack.block.BloodChaliceBlock;
import net.mcreator.fredspack.block.EpilogueBlockBlock;
import net.mcreator.fredspack.block.RunicInfuserBlock;
import net.mcreator.fredspack.procedures.BatWingsBodyTickEventProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * One world serves the whole class: load creates it after the mod is loaded, and tooltip and
	 * every ServerPlayerEntity the tests make reuse it, so state one test leaves in it stays there
	 * for later tests.
	 */
	static ServerWorld world;

	@BeforeAll
	static void load() {
		// This runs before the world is built and before any test queries the registries.
		ModLoader.load();
		world = new ServerWorld(DimensionType.field_223227_a_);
	}

	static Item item(String name) {
		// Callers pass only the path: "dlogium_pick" becomes freds_pack_3:dlogium_pick. Callers
		// cast or check the result themselves.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("freds_pack_3", name));
	}

	/**
	 * Sums every value func_111164_d gives for the modifiers the item reports for this slot under
	 * the given attribute name. A slot with none gives a stream sum of 0.0, and the off-hand check
	 * in the biodrill test relies on that.
	 */
	static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * Turns the tooltip of a one-item stack into plain strings in the order they were added, so
	 * tests can compare exact lines, count them or index one.
	 */
	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), world, lines, ITooltipFlag.TooltipFlags.NORMAL);
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.func_150260_c()));
		return text;
	}

	@Test
	void toolsAndSwordsHaveTheTierTheirFileGives() {
		// Columns 1 to 7 are checked against func_77612_l, the tier's func_200928_b, the main-hand
		// sum for field_111264_e, the tier's func_200925_d, func_77619_b, an item path (or null)
		// that func_82789_a must accept, and the main-hand sum for field_188790_f.
		Object[][] tiers = { { "dlogium_pick", 1600, 10f, 3f, 4, 11, "dlogium_ingot", -2.0 }, { "dlogium_axe", 1600, 10f, 3f, 4, 11, "dlogium_ingot", -2.0 },
				{ "dlogium_spade", 1600, 10f, 3f, 4, 11, "dlogium_ingot", -2.0 }, { "dlogium_rapier", 1600, 0f, 8f, 0, 11, "dlogium_ingot", -2.0 },
				{ "true_crystal_miner", 2500, 35f, 2.8f, 6, 12, "gem_cluster", -2.7 }, { "thiefs_dagger", 800, 0f, 7.8f, 0, 6, null, -1.8 },
				{ "demonslayer_dagger", 4000, 0f, 17f, 0, 15, "epilogue_fragment", -2.2 }, { "dimension_slasher", 4200, 0f, 14f, 0, 15, "epilogue_fragment", -1.6 },
				{ "phantom_bane", 2200, 0f, 12.5f, 0, 12, "phantom_essence", -2.4 }, { "tides_edge", 100, 0f, 5f, 0, 8, "aqua_gem", -2.0 } };
		for (Object[] row : tiers) {
			String name = (String) row[0];
			// assertInstanceOf fails with the name if the item is missing or of another type, and
			// otherwise returns it already cast.
			TieredItem item = assertInstanceOf(TieredItem.class, item(name), name);
			IItemTier tier = item.func_200891_e();
			// Rows hold boxed Integer and Float values, so these assertEquals calls compare with
			// equals. The int columns must be written as 1600, not 1600f or 1600L, or the boxed
			// values never match.
			assertEquals(row[1], item.func_77612_l(), name);
			assertEquals(row[2], tier.func_200928_b(), name);
			// Both sides go through float with a 1e-5 tolerance. A float such as 7.8f widens to
			// 7.800000190734863 as a double, so a double sum built from it would miss an exact
			// 7.8.
			assertEquals((float) row[3], (float) modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-5, name);
			// The last column is a Double and is unboxed here, for example -2.7 for
			// true_crystal_miner.
			assertEquals((double) row[7], modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-5, name);
			assertEquals(row[4], tier.func_200925_d(), name);
			assertEquals(row[5], item.func_77619_b(), name);
			// thiefs_dagger has null in this column, so for it only the amethyst check below runs.
			if (row[6] != null)
				assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack(item((String) row[6]), 1)), name);
			// amethyst is an item that func_82789_a must reject for every row.
			assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(item("amethyst"), 1)), name);
		}
		// The sword getter is checked once directly, and 17f matches demonslayer_dagger's row[3].
		assertEquals(17f, ((SwordItem) item("demonslayer_dagger")).func_200894_d());
	}

	@Test
	void biodrillAndFinalToolHarvestDigAndWearAsTheirFilesSay() {
		// Each row holds the tool, a threshold compared with 6 and 7, the func_150893_a value on
		// level6, the two main-hand sums, and the count from which the final damage is set. With
		// 5, the biodrill must refuse both level6 and level7; with 7, the final tool must accept
		// both.
		Object[][] tools = { { BiodrillItem.block, 5, 20f, 2.0, -2.5, 1900 }, { FinalToolItem.block, 7, 30f, 2.5, -2.7, 4000 } };
		BlockState level6 = BloodChaliceBlock.block.func_176223_P();
		BlockState level7 = EpilogueBlockBlock.block.func_176223_P();
		for (Object[] row : tools) {
			Item tool = (Item) row[0];
			assertEquals((int) row[1] >= 6, tool.func_150897_b(level6));
			assertEquals((int) row[1] >= 7, tool.func_150897_b(level7));
			// RunicInfuserBlock must be accepted whatever the threshold.
			assertTrue(tool.func_150897_b(RunicInfuserBlock.block.func_176223_P()));
			assertEquals(row[2], tool.func_150893_a(new ItemStack(tool, 1), level6));
			// These sums are compared exactly, unlike in the tier test, so the doubles must match
			// to the last bit.
			assertEquals(row[3], modifier(tool, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()));
			assertEquals(row[4], modifier(tool, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()));
			// An empty off-hand sum is 0.0, so the tool may add no such modifier for that slot.
			assertEquals(0.0, modifier(tool, EquipmentSlotType.OFFHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()));
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(tool, 1);
			// The first entity is a fresh player and the second is the shared one. After this call
			// and the one below, the stack's func_77952_i must be exactly 2.
			assertTrue(tool.func_77644_a(stack, new ServerPlayerEntity(world), player));
			assertTrue(tool.func_179218_a(stack, world, level6, BlockPos.field_177992_a, player));
			assertEquals(2, stack.func_77952_i());
			// Sets the value to one under the row's count, for example 1899 for the biodrill, so
			// the next func_77644_a call must leave the stack reporting func_190926_b.
			stack.func_196085_b((int) row[5] - 1);
			tool.func_77644_a(stack, new ServerPlayerEntity(world), player);
			assertTrue(stack.func_190926_b());
		}
	}

	@Test
	void eatingGivesTheFileHungerAndSaturationAndTooltipsShowTheirLines() {
		// Each row holds the food, the gain expected on the first food stat, and a factor for the
		// second. The second stat must gain amount × factor × 2: for example 2 × 0.1 × 2 = 0.4 for
		// the cookie, and 0 for the pink crystal.
		Object[][] foods = { { DoubleChipCookieItem.block, 2, 0.1f }, { DoubleTastyCrystalItem.block, 2, 0.2f }, { ElectroDonutItem.block, 1, 0.2f },
				{ PinkTastyCrystalItem.block, 1, 0f } };
		for (Object[] row : foods) {
			Item food = (Item) row[0];
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// Both stats start at 10 and 0 on a new player, so the gains can be read directly, for
			// example 12 afterwards for the cookie.
			player.func_71024_bL().func_75114_a(10);
			player.func_71024_bL().func_75119_b(0);
			ItemStack stack = new ItemStack(food, 3);
			food.func_77654_b(stack, world, player);
			assertEquals(10 + (int) row[1], player.func_71024_bL().func_75116_a(), food.getRegistryName().toString());
			// The float product is compared within 1e-6, because 0.1f × 4 is not exactly 0.4.
			assertEquals((int) row[1] * (float) row[2] * 2, player.func_71024_bL().func_75115_e(), 1e-6);
			// One call on a stack of three must leave two.
			assertEquals(2, stack.func_190916_E());
		}
		// The expected strings include their surrounding double quotes.
		assertEquals(List.of("\"Tastes tastes blue pink\""), tooltip(DoubleTastyCrystalItem.block));
		assertEquals(List.of("\"Tastes pink\""), tooltip(PinkTastyCrystalItem.block));
		// Only the line count of this tooltip is checked, and for the next tooltip only the sixth
		// line (index 5).
		assertEquals(7, tooltip(AracknidSoulItem.block).size());
		assertEquals("Good Luck adventurer", tooltip(DraculaSoulItem.block).get(5));
	}

	@Test
	void theGiantEnemySpiderDiscHoldsTheModSound() {
		// The disc must hold the very object registered under that name, and that object's
		// location must also match.
		MusicDiscItem disc = assertInstanceOf(MusicDiscItem.class, TheGiantEnemySpiderItem.block);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freds_pack_3:thegiantenemyspider")), disc.func_185075_h());
		assertEquals(new ResourceLocation("freds_pack_3:thegiantenemyspider"), disc.func_185075_h().func_187503_a());
	}

	@Test
	void armourPiecesHaveTheirMaterial() {
		// Columns after the name: func_77612_l, func_200881_e, func_77619_b, the material's
		// func_200901_e, the sound path after item.armor., an item path or null for func_82789_a,
		// and the texture file name under freds_pack_3:textures/.
		Object[][] pieces = { { "dlogium_armor_helmet", 275, 3, 11, 2.5f, "equip_gold", "dlogium_ingot", "dlogiumhelmetuv.png" },
				{ "dlogium_armor_chestplate", 400, 7, 11, 2.5f, "equip_gold", "dlogium_ingot", "dlogiumchestplateuv.png" },
				{ "dlogium_armor_leggings", 375, 6, 11, 2.5f, "equip_gold", "dlogium_ingot", "dlogiumleggingsbootsuv1.png" },
				{ "dlogium_armor_boots", 325, 3, 11, 2.5f, "equip_gold", "dlogium_ingot", "dlogiumleggingsbootsuv1.png" },
				{ "epilogue_armor_chestplate", 800, 11, 16, 5f, "equip_gold", "epilogue_fragment", "epiloguechestplateuv.png" },
				{ "phantom_armor_helmet", 429, 6, 10, 4f, "equip_leather", "phantom_essence", "phantomhooduv1.png" },
				{ "teslalite_armor_boots", 494, 5, 11, 3.5f, "equip_diamond", "teslalite", "teslaliteleggingsbootsuv.png" },
				{ "angelic_halo_helmet", 55, 1, 9, 0f, "equip_gold", null, "angelichalouv1.png" },
				{ "angel_wings_chestplate", 80, 2, 9, 0f, "equip_elytra", null, "angelwingsuv.png" },
				{ "bat_wings_chestplate", 112, 2, 9, 0f, "equip_elytra", null, "batwingsuv1.png" },
				{ "devil_wings_chestplate", 144, 3, 9, 0f, "equip_elytra", null, "devilwings.png" },
				{ "twig_wings_chestplate", 16, 1, 9, 0f, "equip_elytra", null, "twingwingsuv.png" },
				{ "phantom_cape_chestplate", 128, 3, 10, 0f, "equip_elytra", null, "phantomcapeuv1.png" } };
		for (Object[] row : pieces) {
			String name = (String) row[0];
			ArmorItem armor = assertInstanceOf(ArmorItem.class, item(name), name);
			assertEquals(row[1], armor.func_77612_l(), name);
			assertEquals(row[2], armor.func_200881_e(), name);
			assertEquals(row[3], armor.func_77619_b(), name);
			assertEquals(row[4], armor.func_200880_d().func_200901_e(), name);
			// The string carries no namespace, so "item.armor.equip_gold" resolves under
			// minecraft, and the pieces must use the game's own sound events.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor." + row[5])), armor.func_200880_d().func_200899_b(), name);
			if (row[6] != null)
				assertTrue(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(item((String) row[6]), 1)), name);
			assertFalse(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(item("amethyst"), 1)), name);
			// The entity and type are passed as null, so the texture must depend only on the stack
			// and slot, for example freds_pack_3:textures/dlogiumhelmetuv.png for the helmet.
			assertEquals("freds_pack_3:textures/" + row[7], armor.getArmorTexture(new ItemStack(armor, 1), null, armor.func_185083_B_(), null), name);
		}
	}

	@Test
	void wornWingsAndCapeRunTheirTickProcedures() {
		// For each pair of wings, a first tick without them must leave field_75101_c false. After
		// the chest slot is filled, one more tick must set it, and only one abilities update may
		// be counted over both ticks.
		for (Item wings : List.of(BatWingsItem.body, AngelWingsItem.body, DevilWingsItem.body)) {
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_70071_h_();
			assertFalse(player.field_71075_bZ.field_75101_c);
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(wings, 1));
			player.func_70071_h_();
			assertTrue(player.field_71075_bZ.field_75101_c, wings.getRegistryName().toString());
			assertEquals(1, player.abilitiesSent);
		}
		// The effect must be active after 200 worn ticks and gone 200 ticks after the chest slot
		// is emptied. Whatever duration the procedure applies must therefore run out within those
		// 200 ticks.
		for (Item slowFalling : List.of(TwigWingsItem.body, PhantomCapeItem.body)) {
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(slowFalling, 1));
			for (int tick = 0; tick < 200; tick++)
				player.func_70071_h_();
			assertTrue(player.func_70660_b(Effects.field_204839_B).func_76459_b() > 0, slowFalling.getRegistryName().toString());
			player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
			for (int tick = 0; tick < 200; tick++)
				player.func_70071_h_();
			assertNull(player.func_70660_b(Effects.field_204839_B));
		}
		// System.err is swapped for a buffer and restored in finally, so a throwing procedure
		// cannot leave later tests writing into it.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured));
		try {
			// An empty map has no "entity" entry, which must produce the single message checked
			// below.
			BatWingsBodyTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line break after the message.
		assertEquals("Failed to load dependency entity for procedure BatWingsBodyTickEvent!", captured.toString().trim());
	}

	@Test
	void armourModelsAreBuiltForTheWearer() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Every registered ArmorItem is checked, not only the mod's, and each one gets a fresh
		// BipedModel(0) as the default.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			ArmorItem armor = (ArmorItem) item;
			BipedModel model = armor.getArmorModel(player, new ItemStack(armor, 1), armor.func_185083_B_(), new BipedModel(0));
			// The check passes if any of the four listed parts has a box, or if field_78115_e or
			// field_78116_c has a child part.
			assertTrue(model.field_78116_c.boxes.size() + model.field_78115_e.boxes.size() + model.field_178722_k.boxes.size() + model.field_178721_j.boxes.size()
					+ model.field_78115_e.children.size() + model.field_78116_c.children.size() > 0, armor.getRegistryName().toString());
		}
	}
}
