/*
 * Builds a randomly tall tower at a given position from structure templates in the freds_pack_3
 * namespace. It reads four dependencies and rolls a floor count. It then places an entrance
 * template at the origin, one of four floor templates every 4 blocks above it, and two top
 * templates, and finally replaces the origin block. A template step is skipped when field_72995_K
 * is true or when the lookup returns null. The PlusY height counter still advances, so later
 * pieces keep their planned heights and leave a gap instead.
 */
package net.mcreator.fredspack.procedures;

import java.util.Map;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@FredsPack3ModElements.ModElement.Tag
public class CrimsonTowerOnStructureInstanceGeneratedProcedure extends FredsPack3ModElements.ModElement {
	public CrimsonTowerOnStructureInstanceGeneratedProcedure(FredsPack3ModElements instance) {
		super(instance, 382);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld; any other type in these keys
	 * throws ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The message is printed only when the key is absent, so
		// a key that is present but mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CrimsonTowerOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CrimsonTowerOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CrimsonTowerOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CrimsonTowerOnStructureInstanceGenerated!");
			return;
		}
		// Integer values are unboxed and widened to double; any other non-null value is cast to
		// Double, so a Long or Float here fails.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// PlusY is the height above y of the last floor placed; it starts at 0 and grows by 4 on
		// each loop pass.
		double PlusY = 0;
		double TowerHeight = 0;
		// Two separate draws are made. Above 0.5 on the first, about half the time, gives 15
		// floors; otherwise a second draw splits the other half into 13 or 18, about a quarter
		// each.
		if (Math.random() > 0.5) {
			TowerHeight = 15;
		} else if (Math.random() > 0.5) {
			TowerHeight = 13;
		} else {
			TowerHeight = 18;
		}
		// Templates are fetched and placed only when field_72995_K is false; the cast to
		// ServerWorld sits behind this check.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("freds_pack_3", "crimsontowerentrance"));
			if (template != null) {
				// The (int) casts truncate toward zero, so an x of -3.7 places at -3, not -4.
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// Each pass uses two nested draws to pick one of four floor templates, about 25% each, and
		// places it at y + PlusY + 4. With PlusY at 0, 4, 8 and so on, floors land at y+4, y+8,
		// y+12 and upward.
		for (int index0 = 0; index0 < (int) TowerHeight; index0++) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("freds_pack_3", "crimsontowerfloor1"));
						if (template != null) {
							template.func_186253_b(world,
									new BlockPos((int) x, (int) (y + (PlusY + 4)), (int) z),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("freds_pack_3", "crimsontowerfloor2"));
						if (template != null) {
							template.func_186253_b(world,
									new BlockPos((int) x, (int) (y + (PlusY + 4)), (int) z),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
			} else {
				if (Math.random() > 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("freds_pack_3", "crimsontowerfloor3"));
						if (template != null) {
							template.func_186253_b(world,
									new BlockPos((int) x, (int) (y + (PlusY + 4)), (int) z),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("freds_pack_3", "crimsontowerfloor4"));
						if (template != null) {
							template.func_186253_b(world,
									new BlockPos((int) x, (int) (y + (PlusY + 4)), (int) z),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
			}
			// This runs even when the placement was skipped or the template was missing, so the
			// floor count always sets the final height.
			PlusY = PlusY + 4;
		}
		// After the loop PlusY equals 4 × TowerHeight. For 15 floors this template goes to y+64,
		// just above the last floor at y+60.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("freds_pack_3", "crimsontowerbossfloor"));
			if (template != null) {
				template.func_186253_b(world,
						new BlockPos((int) x,
								(int) (y + (PlusY + 4)),
								(int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// The offset of 36 puts this template 32 blocks above the previous one, for example at
		// y+96 when there are 15 floors.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("freds_pack_3", "crimsontowerbossfloor2"));
			if (template != null) {
				template.func_186253_b(world,
						new BlockPos((int) x,
								(int) (y + (PlusY + 36)),
								(int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// This has no side check and runs after every placement. It sets the truncated origin
		// position, where the entrance went, to the state from Blocks.field_150350_a, using flag
		// 3.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
