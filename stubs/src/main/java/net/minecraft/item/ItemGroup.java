// Stand-in of Minecraft 1.16.5: only what the mod calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78031_c = new ItemGroup(), field_78035_l = new ItemGroup(), field_78037_j = new ItemGroup(), field_78040_i = new ItemGroup();
}
