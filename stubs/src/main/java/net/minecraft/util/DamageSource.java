// Minecraft stand-in
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("fall");
	/**
	 * The type name is dropped; Minecraft keeps it.
	 */
	public DamageSource(String damageType) {}
}
