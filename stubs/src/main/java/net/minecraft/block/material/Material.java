// Stand-in of Minecraft 1.16.5: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(), field_151573_f = new Material(), field_151584_j = new Material();
}
