// Stand-in for Minecraft's Material: a named block material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material("air");
	public static final Material WATER = new Material("water");
	public static final Material LAVA = new Material("lava");
	public static final Material SAND = new Material("sand");
	public static final Material ICE = new Material("ice");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_164531_ = new Material("amethyst");
	public static final Material f_76300_ = new Material("plant");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	/**
	 * Here toString gives a name; Minecraft's Material keeps no name, only properties such as
	 * solid, liquid and map color.
	 */
	@Override
	public String toString() {
		return name;
	}
}
