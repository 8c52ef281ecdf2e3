/*
 * Holds one map-wide number, Progression, which is written to and read from NBT under the key
 * Progression. On a server world, get() returns the copy kept by that world's saved-data storage
 * under DATA_NAME, passing the no-argument constructor as the factory. On any other world, every
 * caller shares the single clientSide instance, which no storage holds. syncData ignores its world
 * argument.
 */
package net.mcreator.fredspack;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class FredsPack3ModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "freds_pack_3_mapvars";
		public double Progression = 0;
		static MapVariables clientSide = new MapVariables();

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			Progression = nbt.func_74769_h("Progression");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("Progression", Progression);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		public static MapVariables get(IWorld world) {
			if (world.func_201672_e() instanceof ServerWorld)
				return ((ServerWorld) world.func_201672_e()).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
