// Stand-in of Minecraft 1.16.5: only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185852_e = new SoundType(), field_235601_w_ = new SoundType();
}
