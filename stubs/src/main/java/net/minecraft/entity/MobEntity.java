// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	protected MobEntity(EntityType<?> type, World world) { super(type, world); func_184651_r(); }
	protected void func_184651_r() {}
	/**
	 * Ignored here, unlike Minecraft, which disables AI.
	 */
	public void func_94061_f(boolean disable) {}
}
