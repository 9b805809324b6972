// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
