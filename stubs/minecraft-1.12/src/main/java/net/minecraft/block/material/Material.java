// Stand-in for Minecraft 1.12.2: block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood", new MapColor(0x8f7748));
	public static final Material field_151576_e = new Material("rock", new MapColor(0x707070));
	/**
	 * Here water is a plain material; in Minecraft it is a liquid material.
	 */
	public static final Material field_151586_h = new Material("water", new MapColor(0x4040ff));
	public final String name;
	private final MapColor colour;

	public Material(String name, MapColor colour) {
		this.name = name;
		this.colour = colour;
	}

	public MapColor func_151565_r() { return colour; }
}
