/*
 * Checks every registered block of the mod against fixed expectations. The mod is loaded once and
 * a ServerWorld is made for DimensionType.field_223227_a_. modBlocks collects all blocks in the
 * freds_pack_3 namespace, and place has a fresh player use a block's item against (0, 63, 0). The
 * tests cover registration and tab, facing after placement, rotation and mirroring, drops,
 * hardness and tools, shapes, the infuser's container and render layers.
 */
package net.mcreator.fredspack.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fredspack.gui.RunicInfuserGUIGui;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Shared by all tests and by place; nothing in this class resets it between tests.
	 */
	static ServerWorld world;

	@BeforeAll
	static void load() {
		ModLoader.load();
		world = new ServerWorld(DimensionType.field_223227_a_);
	}

	static List<Block> modBlocks() {
		// It filters on the namespace alone, so it returns every block the mod registers, not only
		// the ones the tests name.
		return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("freds_pack_3")).collect(Collectors.toList());
	}

	/**
	 * yaw and pitch set where the new player looks when its held item is used on face of (0, 63,
	 * 0). The returned state is read at against.func_177972_a(face), the spot on that side of
	 * against.
	 */
	static BlockState place(Block block, float yaw, float pitch, Direction face) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		// The stack goes into slot 0 of the main inventory, and Hand.MAIN_HAND reads it back, so
		// place relies on slot 0 being the held slot of a new player.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(block, 1));
		BlockPos against = new BlockPos(0, 63, 0);
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b()
				.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 64, 0), face, against, false)));
		return world.func_180495_p(against.func_177972_a(face));
	}

	@Test
	void everyBlockAndItsItemAreRegisteredInTheCreativeTab() {
		// 52 is the exact number of blocks in the namespace, so adding or removing a block means
		// changing this number.
		assertEquals(52, modBlocks().size());
		for (Block block : modBlocks()) {
			// The item is looked up under the block's own name, so each block needs a BlockItem of
			// the same registry name that wraps that same block and sits in the mod's tab.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertInstanceOf(BlockItem.class, item, block.getRegistryName().toString());
			assertSame(block, ((BlockItem) item).func_179223_d());
			assertSame(FP3CreativeTabItemGroup.tab, item.func_77640_w());
		}
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("freds_pack_3:runic_infuser")), RunicInfuserBlock.block);
	}

	@Test
	void placedBlocksFaceAsTheirFilesSay() {
		// With yaw 0 and pitch 0, placed on top, these four horizontal blocks must all face NORTH.
		for (Block block : List.of(RunicInfuserBlock.block, SeventoPercentBlockBlock.block, WallBloodCandleBlock.block, WoodShroomBlock.block))
			assertEquals(Direction.NORTH, place(block, 0, 0, Direction.UP).func_177229_b(HorizontalBlock.field_185512_D), block.getRegistryName().toString());
		// The remaining cases vary one input at a time. The wall torch at yaw 90 must face EAST,
		// and AngelicWood must face SOUTH on UP and EAST on NORTH. BioCable on EAST must face UP,
		// and YtoLine at pitch 60 must face UP.
		assertEquals(Direction.EAST, place(WallPrismaticTorchBlock.block, 90, 0, Direction.UP).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, place(AngelicWoodBlock.block, 0, 0, Direction.UP).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.UP, place(BioCableBlock.block, 0, 0, Direction.EAST).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.EAST, place(AngelicWoodBlock.block, 0, 0, Direction.NORTH).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.UP, place(YtoLineBlockBlock.block, 0, 60, Direction.UP).func_177229_b(DirectionalBlock.field_176387_N));
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		Block infuser = RunicInfuserBlock.block;
		BlockState north = infuser.func_176223_P();
		// On the default NORTH state, CLOCKWISE_90 must give EAST, LEFT_RIGHT must give SOUTH, and
		// FRONT_BACK must leave it NORTH.
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, infuser.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, infuser.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		BlockState east = AngelicWoodBlock.block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
		// The directional blocks are held to their own expectations. AngelicWood facing EAST
		// turned counter-clockwise must give UP, and BioCable facing UP turned clockwise must give
		// WEST. AngelicWood's default state turned 180 degrees must give SOUTH.
		assertEquals(Direction.UP, east.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.WEST, BioCableBlock.block.func_185499_a(BioCableBlock.block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP),
				Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.SOUTH, AngelicWoodBlock.block.func_185499_a(AngelicWoodBlock.block.func_176223_P(), Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
	}

	@Test
	void breakingDropsWhatEachFileSays() {
		// named maps a block to a drop with a different name, and any block outside both lists
		// must drop an item of its own name. For example, runic_hard_stone drops
		// freds_pack_3:rune_stone.
		Map<String, String> named = Map.of("amethyst_ore", "amethyst", "amethyst_crystal", "amethyst", "chili_pepper_plant", "chili_pepper", "runic_hard_stone",
				"rune_stone");
		// Blocks listed here must still return exactly one stack, and that stack must be empty.
		List<String> nothing = List.of("angelic_root", "black_essence", "blood_chalice", "electro_fibre_block", "empty_blood_chalice", "spook_sapling");
		for (Block block : modBlocks()) {
			String name = block.getRegistryName().func_110623_a();
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size(), name);
			if (nothing.contains(name)) {
				assertTrue(drops.get(0).func_190926_b(), name);
				continue;
			}
			assertEquals(new ResourceLocation("freds_pack_3", named.getOrDefault(name, name)), drops.get(0).func_77973_b().getRegistryName(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
		Block slab = CrimsonBrickSlabBlock.block;
		// A DOUBLE slab state must drop one stack of count 2, while the slab's default state in
		// the loop above must drop a count of 1.
		assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new LootContext.Builder(world)).get(0).func_190916_E());
	}

	@Test
	void blocksKeepTheirHardnessResistanceLightAndHarvestTool() {
		Block infuser = RunicInfuserBlock.block;
		assertEquals(12f, infuser.func_176195_g(infuser.func_176223_P(), world, BlockPos.field_177992_a));
		assertEquals(50f, infuser.func_149638_a());
		assertEquals(3, infuser.getHarvestLevel(infuser.func_176223_P()));
		assertSame(ToolType.PICKAXE, infuser.getHarvestTool(infuser.func_176223_P()));
		// A hardness of -1 is the value Minecraft uses for blocks that can't be broken.
		assertEquals(-1f, CommandCenterBlock.block.func_176195_g(CommandCenterBlock.block.func_176223_P(), world, BlockPos.field_177992_a));
		assertEquals(7, WallBloodCandleBlock.block.func_149750_m(WallBloodCandleBlock.block.func_176223_P()));
		assertEquals(6, GlowshroomBlock.block.func_149750_m(GlowshroomBlock.block.func_176223_P()));
		assertSame(ToolType.AXE, AngelicWoodBlock.block.getHarvestTool(AngelicWoodBlock.block.func_176223_P()));
		assertSame(ToolType.SHOVEL, ElectricGrassBlock.block.getHarvestTool(ElectricGrassBlock.block.func_176223_P()));
	}

	@Test
	void shapesAreTheBoxesTheFilesGive() {
		// The infuser's box must be identical for all four facings: full width on x and z and half
		// height, so turning it changes nothing.
		for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST)) {
			VoxelShape shape = RunicInfuserBlock.block.func_220053_a(RunicInfuserBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing), world,
					BlockPos.field_177992_a, ISelectionContext.func_216377_a());
			assertEquals(List.of(0.0, 0.0, 0.0, 1.0, 0.5, 1.0), List.of(shape.minX, shape.minY, shape.minZ, shape.maxX, shape.maxY, shape.maxZ), facing.toString());
		}
		VoxelShape chalice = BloodChaliceBlock.block.func_220053_a(BloodChaliceBlock.block.func_176223_P(), world, BlockPos.field_177992_a, ISelectionContext.func_216377_a());
		// The bounds are compared as a List of doubles by equals, so they must come out as exactly
		// 0.2, 0.9 and 0.8, not merely close.
		assertEquals(List.of(0.2, 0.0, 0.2, 0.8, 0.9, 0.8), List.of(chalice.minX, chalice.minY, chalice.minZ, chalice.maxX, chalice.maxY, chalice.maxZ));
	}

	@Test
	void rightClickingTheRunicInfuserOpensItsContainer() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BlockPos pos = new BlockPos(3, 64, -7);
		// The block's method is called directly with a hit at pos on face UP, and the player is
		// expected to end up with the infuser's container open, remembering pos.
		RunicInfuserBlock.block.func_225533_a_(RunicInfuserBlock.block.func_176223_P(), world, pos, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(3, 64, -7), Direction.UP, pos, false));
		assertEquals("Runic Infuser", player.openContainerTitle.func_150260_c());
		RunicInfuserGUIGui.GuiContainerMod container = assertInstanceOf(RunicInfuserGUIGui.GuiContainerMod.class, player.field_71070_bA);
		assertEquals(pos, container.getPosition());
		assertSame(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("freds_pack_3:runic_infuser_gui")), container.func_216957_a());
		// The container must have 36 slots in all, and its first slot must be backed by the
		// player's own inventory.
		assertEquals(36, container.field_75151_b.size());
		assertSame(player.field_71071_by, container.field_75151_b.get(0).field_75224_c);
	}

	@Test
	void clientSetupSetsTheRenderLayerOfBlocksThatAskForOne() {
		// These thirteen blocks must be renderable in the layer that RenderType.func_228643_e_
		// returns, and CandyCaneBlockBlock is checked as one that must not be.
		for (Block block : List.of(RunicInfuserBlock.block, AngelicRootBlock.block, ChiliPepperPlantBlock.block, GlowshroomBlock.block, SpookSaplingBlock.block,
				BloodChaliceBlock.block, EmptyBloodChaliceBlock.block, CommandCenterBlock.block, DeadwoodTrapdoorBlock.block, WallBloodCandleBlock.block,
				WallPrismaticTorchBlock.block, WoodShroomBlock.block, WoodShroom2Block.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block.getRegistryName().toString());
		assertFalse(RenderTypeLookup.canRenderInLayer(CandyCaneBlockBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
