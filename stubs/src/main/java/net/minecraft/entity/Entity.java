// Minecraft stand-in: it plays no sound.
package net.minecraft.entity;

import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class Entity {
	protected final World field_70170_p;
	private double x, y, z;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	/**
	 * An empty stack still drops here, while Minecraft returns null.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
}
