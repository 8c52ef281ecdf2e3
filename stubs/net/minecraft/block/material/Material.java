// Stand-in for Minecraft's Material, as plain constants with their map colour; not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b);
	public static final Material field_151577_b = new Material(MaterialColor.field_151677_p);
	public static final Material field_151578_c = new Material(MaterialColor.field_151665_m);
	public static final Material field_151575_d = new Material(MaterialColor.field_151678_z);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h);
	public static final Material field_151584_j = new Material(MaterialColor.field_151677_p);
	public static final Material field_151585_k = new Material(MaterialColor.field_151677_p);
	public static final Material field_151580_n = new Material(MaterialColor.field_151666_j);
	public static final Material field_151595_p = new Material(MaterialColor.field_151666_j);
	private final MaterialColor color;

	/**
	 * Takes only a map colour; the game's Material also holds flags such as solidity, flammability
	 * and push reaction.
	 */
	public Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
