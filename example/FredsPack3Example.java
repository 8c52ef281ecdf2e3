// Example host: loads Fred's Pack 3 through the Forge stand-in's loader and prints what it registered.
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class FredsPack3Example {
	public static void main(String[] args) {
		// Loading has to come first, because everything printed below is read from what the load
		// registered.
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		System.out.println("creative tab " + FP3CreativeTabItemGroup.tab.func_78013_b() + ", icon "
				+ FP3CreativeTabItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
	}

	/**
	 * Prints a heading with the entry count, then each entry's registry name indented by two
	 * spaces. getValues() is called twice, once for the count and once to walk the entries.
	 */
	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getValues().size() + "):");
		registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}
}
