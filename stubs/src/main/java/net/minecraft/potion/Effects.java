// Minecraft stand-in
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect(), field_76420_g = new Effect();
}
