// Stand-in for Minecraft's MaterialColor: map colours, as plain constants; not the game.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0);
	public static final MaterialColor field_151668_h = new MaterialColor(7);
	public static final MaterialColor field_151666_j = new MaterialColor(8);
	public static final MaterialColor field_151665_m = new MaterialColor(11);
	public static final MaterialColor field_151677_p = new MaterialColor(14);
	public static final MaterialColor field_151674_s = new MaterialColor(17);
	public static final MaterialColor field_151673_t = new MaterialColor(18);
	public static final MaterialColor field_151678_z = new MaterialColor(24);
	public static final MaterialColor field_151650_B = new MaterialColor(26);
	public static final MaterialColor field_151646_E = new MaterialColor(29);
	public static final MaterialColor field_151647_F = new MaterialColor(30);
	public static final MaterialColor field_151654_J = new MaterialColor(34);
	public static final MaterialColor field_193572_X = new MaterialColor(48);
	public static final MaterialColor field_193574_Z = new MaterialColor(50);
	/**
	 * The index is dropped in this stub, unlike Minecraft, which keeps the index and its colour
	 * value.
	 */
	private MaterialColor(int index) {
	}
}
